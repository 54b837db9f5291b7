package com.fensanix.api.features.network.journeyplanner

import retrofit2.http.GET
import retrofit2.http.Query

interface PlanApiService {

    /* Journeys between two points ("lat,lng"), leaving at or arriving by the time (now without one). */
    @GET("plan")
    suspend fun plan(
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("time") time: String?,
        @Query("arriveBy") arriveBy: Boolean
    ): PlanResponse

    /* The name of the place at a point ("lat,lng"). */
    @GET("points")
    suspend fun lookup(@Query("at") at: String): PointName
}
