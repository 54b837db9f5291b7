/*
 * Fetches the user's account; UserRepository.refreshAccount keeps the latest result.
 */
package com.fensanix.api.features.user.account

import retrofit2.http.GET

interface AccountApiService {

    @GET("account")
    suspend fun getAccount(): Account
}
