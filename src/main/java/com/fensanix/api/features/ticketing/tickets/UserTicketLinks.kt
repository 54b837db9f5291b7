/*
 * A ticket's links, with a generated Moshi adapter; a missing link reads as an empty Link.
 */
package com.fensanix.api.features.ticketing.tickets

import com.fensanix.api.features.common.Link
import com.fensanix.api.features.ticketing.verifications.VerificationRequirement
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserTicketLinks(
    val activateLink: Link = Link(),
    val verificationRequirements: ArrayList<VerificationRequirement> = arrayListOf(),
    val imageLink: Link = Link(),
    val convertToVoucherLink: Link = Link()
)
