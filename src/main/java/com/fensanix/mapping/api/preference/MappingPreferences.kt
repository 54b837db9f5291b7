package com.fensanix.mapping.api.preference

import com.google.android.gms.maps.model.LatLng

interface MappingPreferences {
    /* Where the map opens. */
    val center: LatLng
}
