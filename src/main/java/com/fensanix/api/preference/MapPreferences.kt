/*
 * Reads the map centre from the private "map" preferences; nothing here writes them.
 */
package com.fensanix.api.preference

import android.content.Context
import com.fensanix.mapping.api.preference.MappingPreferences
import com.google.android.gms.maps.model.LatLng

/* The map settings kept on the device: the centre defaults to the network's. */
class MapPreferences(context: Context) : MappingPreferences {

    private val prefs = context.getSharedPreferences("map", Context.MODE_PRIVATE)

    /**
     * Each key falls back to its own default, so a stored latitude can pair with the default
     * longitude. Values are kept as floats, roughly seven significant digits.
     */
    override val center: LatLng
        get() = LatLng(
            prefs.getFloat("center_lat", DEFAULT_LAT.toFloat()).toDouble(),
            prefs.getFloat("center_lng", DEFAULT_LNG.toFloat()).toDouble()
        )

    private companion object {
        const val DEFAULT_LAT = 51.4545
        const val DEFAULT_LNG = -2.5879
    }
}
