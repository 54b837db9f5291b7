/*
 * Logs at info level, under the "Tracker" tag, each tap on a favourite journey widget with the
 * journey's from and to names; callers share the companion's instance.
 */
package com.fensanix.features.journeyplanner.api

import android.content.Context
import android.util.Log
import com.fensanix.api.features.network.journeyplanner.SavedJourney

/* Journey planner analytics, reported to the log. */
class Tracker {

    fun tappedFavouriteJourneyWidget(context: Context, journey: SavedJourney) {
        Log.i("Tracker", "journey planner: tapped favourite journey widget ${journey.fromName} - ${journey.toName}")
    }

    companion object {
        val tracker = Tracker()
    }
}
