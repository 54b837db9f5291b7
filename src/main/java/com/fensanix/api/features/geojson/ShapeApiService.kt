package com.fensanix.api.features.geojson

import retrofit2.http.GET
import retrofit2.http.Url

interface ShapeApiService {

    /* The GeoJSON shape at a link, such as a coverage's area. */
    @GET
    suspend fun getShape(@Url href: String): GeoJsonShape
}
