/*
 * Keeps the last account fetched; isVerified is false until refreshAccount succeeds with a
 * verified account.
 */
package com.fensanix.core.data.repository

import com.fensanix.api.features.user.account.Account
import com.fensanix.api.features.user.account.AccountApiService
import com.fensanix.api.features.user.account.LoginApiService
import com.fensanix.core.data.preferences.OAuthTokenPreference

class UserRepository(
    private val preferences: OAuthTokenPreference,
    private val loginApiService: LoginApiService,
    private val accountApiService: AccountApiService
) {

    private var account: Account? = null

    val isVerified: Boolean
        get() = account?.verified == true

    /**
     * If the request throws, the exception reaches the caller and the previous account is kept.
     */
    suspend fun refreshAccount(): Account = accountApiService.getAccount().also { account = it }
}
