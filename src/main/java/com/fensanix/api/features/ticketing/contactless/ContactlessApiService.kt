/*
 * Fetches contactless fare caps for one source id; a null id leaves the parameter out.
 */
package com.fensanix.api.features.ticketing.contactless

import retrofit2.http.GET
import retrofit2.http.Query

interface ContactlessApiService {

    @GET("contactless")
    suspend fun getContactless(@Query("source") sourceId: String?): ContactlessSingle
}
