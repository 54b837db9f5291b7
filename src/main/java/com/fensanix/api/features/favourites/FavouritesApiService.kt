/*
 * Fetches the favourite journeys as links; FavouritesRepository keeps only their hrefs.
 */
package com.fensanix.api.features.favourites

import com.fensanix.api.features.common.Link
import retrofit2.http.GET

interface FavouritesApiService {

    /* The user's favourite journeys. */
    @GET("favourites")
    suspend fun getFavourites(): List<Link>
}
