package com.fensanix.api.features.ticketing.tickets

import com.squareup.moshi.JsonClass
import org.joda.time.DateTime

@JsonClass(generateAdapter = true)
data class UserTicket(
    val id: String,
    val expiry: DateTime,
    val activationDate: DateTime?,
    val purchaseDate: DateTime,
    val purchaseExpiry: DateTime?,
    val purchasePrice: Int,
    val originalQuantity: Int,
    val remainingQuantity: Int,
    val passengers: String? = null,
    val disabled: Boolean = false,
    val links: UserTicketLinks = UserTicketLinks(),
    val embeds: UserTicketEmbeds = UserTicketEmbeds()
)
