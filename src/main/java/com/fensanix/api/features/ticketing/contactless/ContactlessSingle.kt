package com.fensanix.api.features.ticketing.contactless

import com.fensanix.api.features.common.Link

/* The contactless account as seen through one payment source (card). */
data class ContactlessSingle(
    val fareCaps: List<FareCap> = emptyList(),
    val linkedFaqLink: Link? = null,
    val selectedSource: ContactlessSource? = null,
    val exportLink: String? = null
)

data class ContactlessSource(val id: String, val name: String)

/* How much of a fare cap's amount (in pence) has been spent. */
data class FareCap(val name: String, val spent: Int, val cap: Int)
