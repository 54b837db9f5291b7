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
) {

    enum class Status { INACTIVE, ACTIVE, EXPIRED }

    val topup: Topup
        get() = embeds.topup

    val status: Status
        get() = when {
            expiry.isBeforeNow -> Status.EXPIRED
            activationDate != null -> Status.ACTIVE
            else -> Status.INACTIVE
        }

    /* A ticket for several journeys. */
    val isCarnet: Boolean
        get() = originalQuantity > 1

    /*
    Not yet activated, with an activation link, journeys left, within any activation window, and
    before any activate-by date (the purchase expiry).
     */
    val canActivate: Boolean
        get() = status == Status.INACTIVE && links.activateLink.href.isNotEmpty() && remainingQuantity > 0 &&
            (topup.validFrom?.isBeforeNow ?: true) && (topup.validTo?.isAfterNow ?: true) &&
            (purchaseExpiry?.isAfterNow ?: true)

    /*
    Whether the ticket can be shown on this device: a ticket with words of the day needs one for the
    device's current time.
     */
    val isAvailable: Boolean
        get() = embeds.wordsOfTheDay.isEmpty() ||
            embeds.wordsOfTheDay.any { !it.start.isAfterNow && it.end.isAfterNow }
}
