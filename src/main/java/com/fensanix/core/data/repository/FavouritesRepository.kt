/*
 * Keeps favourites on the device: on creation it launches one refresh that replaces the stored
 * hrefs with the server's; isFavourite reads only the stored set, so until the refresh ends, or if
 * it fails, the last stored set answers.
 */
package com.fensanix.core.data.repository

import android.util.Log
import com.fensanix.api.features.favourites.FavouritesApiService
import com.fensanix.core.data.preferences.FavouritesPreference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/* The user's favourites: kept on the device and refreshed from the server. */
class FavouritesRepository(
    private val userRepository: UserRepository,
    private val api: FavouritesApiService,
    private val prefs: FavouritesPreference,
    scope: CoroutineScope
) {

    init {
        scope.launch {
            try {
                // Replaces the whole set rather than merging; toSet collapses duplicate hrefs.
                prefs.journeys = api.getFavourites().map { it.href }.toSet()
            } catch (e: Exception) {
                // On any failure the stored set stays as it was.
                Log.w("FavouritesRepository", "favourites not refreshed", e)
            }
        }
    }

    fun isFavourite(href: String): Boolean = href in prefs.journeys
}
