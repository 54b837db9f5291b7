/*
 * Fetches one source's contactless state straight from the contactless API; sourceId is passed
 * through unchanged, null included, and failures reach the caller.
 */
package com.fensanix.features.contactless.api.repository

import com.fensanix.api.features.ticketing.contactless.ContactlessApiService
import com.fensanix.api.features.ticketing.contactless.ContactlessSingle
import kotlinx.coroutines.CoroutineScope

class ContactlessRepository(
    private val api: ContactlessApiService,
    private val externalScope: CoroutineScope
) {

    suspend fun getSingle(sourceId: String?): ContactlessSingle = api.getContactless(sourceId)
}
