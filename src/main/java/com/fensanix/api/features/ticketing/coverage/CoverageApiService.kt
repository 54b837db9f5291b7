package com.fensanix.api.features.ticketing.coverage

import com.fensanix.api.features.ticketing.tickets.Coverage
import retrofit2.http.GET
import retrofit2.http.Url

interface CoverageApiService {

    /* The coverage at its own link. */
    @GET
    suspend fun getCoverage(@Url href: String): Coverage
}
