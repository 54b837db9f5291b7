package com.fensanix.api.features.geojson

/*
A GeoJSON geometry: a Polygon (its rings, each a list of [lng, lat]; the first is the outline, the
others are holes) or a MultiPolygon (a list of those).
 */
data class GeoJsonShape(val type: String, val coordinates: List<Any>)
