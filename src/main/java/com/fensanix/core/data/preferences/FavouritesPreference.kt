package com.fensanix.core.data.preferences

import android.content.Context

/* The user's favourite journeys (their hrefs), kept on the device. */
class FavouritesPreference(context: Context) {

    private val prefs = context.getSharedPreferences("favourites", Context.MODE_PRIVATE)

    var journeys: Set<String>
        get() = prefs.getStringSet("journeys", emptySet())!!
        set(value) = prefs.edit().putStringSet("journeys", value).apply()
}
