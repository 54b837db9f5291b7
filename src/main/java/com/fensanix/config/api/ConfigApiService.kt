/*
 * Fetches the remote config; ConfigRepository calls it when it is created.
 */
package com.fensanix.config.api

import retrofit2.http.GET

interface ConfigApiService {

    @GET("config")
    suspend fun getConfig(): Config
}
