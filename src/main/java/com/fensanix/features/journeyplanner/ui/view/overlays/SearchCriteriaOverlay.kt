package com.fensanix.features.journeyplanner.ui.view.overlays

import com.fensanix.features.journeyplanner.ui.viewmodel.JourneyPlannerViewModel
import com.fensanix.mapping.ui.overlay.MapOverlay
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import javax.inject.Inject

/*
Marks the search on the map: its origin, its destination, and a looked-up point, whose marker
carries the point as its tag (its info window then offers it as either end).
 */
class SearchCriteriaOverlay @Inject constructor() : MapOverlay {

    private var map: GoogleMap? = null
    private var criteria: JourneyPlannerViewModel.SearchCriteria? = null
    private val markers = mutableListOf<Marker>()

    override fun attach(map: GoogleMap) {
        this.map = map
        draw()
    }

    fun setCriteria(criteria: JourneyPlannerViewModel.SearchCriteria) {
        this.criteria = criteria
        draw()
    }

    private fun draw() {
        val map = map ?: return
        val criteria = criteria ?: return
        markers.forEach { it.remove() }
        markers.clear()
        criteria.origin?.let { markers += map.addMarker(options(it)) ?: return@let }
        criteria.destination?.let { markers += map.addMarker(options(it)) ?: return@let }
        criteria.result?.let { point ->
            map.addMarker(options(point))?.let {
                it.tag = point
                it.showInfoWindow()
                markers += it
            }
        }
    }

    private fun options(point: JourneyPlannerViewModel.JourneyPoint) =
        MarkerOptions().position(point.latLng).title(point.label)
}
