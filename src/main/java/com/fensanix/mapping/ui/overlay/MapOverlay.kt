package com.fensanix.mapping.ui.overlay

import com.google.android.gms.maps.GoogleMap

/* Something drawn on a map: drawn when the map is ready and again whenever it changes. */
interface MapOverlay {
    fun attach(map: GoogleMap)
}
