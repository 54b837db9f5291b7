/*
 * Searches places by the user's text, sent as q, and returns their names and coordinates.
 */
package com.fensanix.api.features.search

import retrofit2.http.GET
import retrofit2.http.Query

interface SearchApiService {

    @GET("places")
    suspend fun places(@Query("q") query: String): List<Place>
}

data class Place(val name: String, val lat: Double, val lng: Double)
