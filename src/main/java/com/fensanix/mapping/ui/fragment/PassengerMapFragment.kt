/*
 * Hosts the map and hands it out once ready, queuing callbacks that come earlier. map(callback)
 * queues; requestMap runs once the fragment is added or its view is created, and loads the map
 * once; onReady stores it, attaches the current overlays and drains the queue. Without Play
 * services, StandInGoogleMap.create() supplies the map, posted to the main looper. Overlays set
 * early are attached in onReady, but the click setters and setMyLocationEnabled act only on a map
 * that is already ready.
 */
package com.fensanix.mapping.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.fensanix.mapping.ui.overlay.MapOverlay
import com.fensanix.stubs.maps.StandInGoogleMap
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

/* The app's map: a Google map with overlays and click handlers. */
class PassengerMapFragment : SupportMapFragment() {

    private var googleMap: GoogleMap? = null
    /**
     * Callbacks waiting for onReady; emptied there.
     */
    private val waiting = mutableListOf<(GoogleMap) -> Unit>()
    /**
     * Keeps getMapAsync to at most one call per fragment.
     */
    private var requested = false
    private var overlays: List<MapOverlay> = emptyList()

    /* Calls back, always later, with the map once it is ready. */
    fun map(callback: (GoogleMap) -> Unit) {
        val ready = googleMap
        if (ready != null) {
            // Posted even when ready, so callers always get the map after map() returns.
            Handler(Looper.getMainLooper()).post { callback(ready) }
            return
        }
        waiting += callback
        // Before the fragment is added requireContext would throw; onViewCreated picks up the
        // queue then.
        if (isAdded) requestMap()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (waiting.isNotEmpty()) requestMap()
    }

    private fun requestMap() {
        if (requested) return
        requested = true
        val services = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(requireContext())
        if (services == ConnectionResult.SUCCESS) {
            getMapAsync(::onReady)
        } else {
            // No Google Play services here: the map is drawn by nothing (see stubs/maps).
            Handler(Looper.getMainLooper()).post { onReady(StandInGoogleMap.create()) }
        }
    }

    fun map(): GoogleMap? = googleMap

    private fun onReady(map: GoogleMap) {
        googleMap = map
        overlays.forEach { it.attach(map) }
        // Copied, then cleared, so a callback that queues or calls map() again does not change the
        // list being run.
        waiting.toList().also { waiting.clear() }.forEach { it(map) }
    }

    fun setOverlays(overlays: List<MapOverlay>) {
        this.overlays = overlays
        // Attached now when the map is ready, else in onReady; earlier overlays are not detached
        // here.
        googleMap?.let { map -> overlays.forEach { it.attach(map) } }
    }

    fun setMapClick(onClick: (GoogleMap, LatLng?) -> Unit) {
        // Does nothing before the map is ready, and the handler is not kept for later.
        googleMap?.let { map -> map.setOnMapClickListener { onClick(map, it) } }
    }

    fun setMapLongClick(onLongClick: (GoogleMap, LatLng?) -> Unit) {
        googleMap?.let { map -> map.setOnMapLongClickListener { onLongClick(map, it) } }
    }

    @SuppressLint("MissingPermission")
    fun setMyLocationEnabled(enabled: Boolean) {
        googleMap?.isMyLocationEnabled = enabled
    }

    companion object {
        /**
         * The camera opens at center with zoom 13, through options stored under "MapOptions".
         */
        fun newInstance(center: LatLng) = PassengerMapFragment().apply {
            arguments = Bundle().apply {
                putParcelable("MapOptions", GoogleMapOptions().camera(CameraPosition.fromLatLngZoom(center, 13f)))
            }
        }
    }
}
