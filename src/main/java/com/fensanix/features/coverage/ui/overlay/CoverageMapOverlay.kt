/*
 * Draws a fetched GeoJSON area on a Google map once both are present: attach supplies the map and
 * load fetches the area, in either order, and each then calls draw.
 */
package com.fensanix.features.coverage.ui.overlay

import com.fensanix.api.features.geojson.GeoJsonShape
import com.fensanix.api.features.geojson.ShapeApiService
import com.fensanix.mapping.ui.overlay.MapOverlay
import com.fensanix.mapping.ui.renderer.GeoJsonShapeRenderer
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Polygon
import javax.inject.Inject

/* A coverage's area on the map, fetched as GeoJSON through the shape API. */
class CoverageMapOverlay @Inject constructor(
    private val renderer: GeoJsonShapeRenderer,
    private val shapesApi: ShapeApiService
) : MapOverlay {

    private var map: GoogleMap? = null
    private var area: GeoJsonShape? = null
    private val polygons = mutableListOf<Polygon>()

    override fun attach(map: GoogleMap) {
        this.map = map
        draw()
    }

    /* Fetches the area at href and draws it. */
    suspend fun load(href: String) {
        // If the fetch throws, the previous area stays and nothing is redrawn.
        area = shapesApi.getShape(href)
        draw()
    }

    private fun draw() {
        val map = map ?: return
        val area = area ?: return
        // Old polygons are removed first, so a second load or attach replaces the drawing instead
        // of stacking another one on top.
        polygons.forEach { it.remove() }
        polygons.clear()
        polygons += renderer.render(map, area)
    }
}
