/*
 * Extensions that keep a point inside fixed bounds and animate the camera to a location.
 */
package com.fensanix.mapping.ui.util

import android.location.Location
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng

/* The area the network covers: a map centre is kept inside it. */
private const val MIN_LAT = 51.30
private const val MAX_LAT = 51.60
private const val MIN_LNG = -2.80
private const val MAX_LNG = -2.40

/**
 * Each axis is clamped alone: LatLng(51.70, -2.50) becomes LatLng(51.60, -2.50).
 */
fun LatLng.clamp(): LatLng = LatLng(latitude.coerceIn(MIN_LAT, MAX_LAT), longitude.coerceIn(MIN_LNG, MAX_LNG))

fun GoogleMap.zoomTo(location: Location, zoom: Float) =
    animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), zoom))
