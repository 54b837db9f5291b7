/*
 * Turns a GeoJSON shape into drawn map polygons, returning their handles.
 */
package com.fensanix.mapping.ui.renderer

import android.graphics.Color
import com.fensanix.api.features.geojson.GeoJsonShape
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import javax.inject.Inject

/* Draws GeoJSON shapes on a map: each polygon of a Polygon or MultiPolygon, with its holes. */
class GeoJsonShapeRenderer @Inject constructor() {

    fun render(map: GoogleMap, shape: GeoJsonShape): List<Polygon> {
        // A Polygon's coordinates are one polygon's rings, and a MultiPolygon's are a list of
        // these; any other type draws nothing and gives an empty list.
        val polygons = when (shape.type) {
            "Polygon" -> listOf(shape.coordinates)
            "MultiPolygon" -> shape.coordinates.map { it as List<*> }
            else -> emptyList()
        }
        return polygons.map { rings ->
            val options = PolygonOptions().strokeColor(STROKE).strokeWidth(4f).fillColor(FILL)
            rings.forEachIndexed { index, ring ->
                val points = (ring as List<*>).map { (it as List<*>).let { lngLat -> LatLng(lngLat[1] as Double, lngLat[0] as Double) } }
                // Ring 0 is the outline; every later ring cuts a hole.
                if (index == 0) options.addAll(points) else options.addHole(points)
            }
            map.addPolygon(options)
        }
    }

    private companion object {
        val STROKE = Color.rgb(0x00, 0x5A, 0x9C)
        val FILL = Color.argb(0x40, 0x00, 0x5A, 0x9C)
    }
}
