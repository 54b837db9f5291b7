package com.fensanix.api.features.ticketing.tickets

import com.fensanix.api.features.common.Link
import org.joda.time.DateTime
import java.io.Serializable

data class UserTicketEmbeds(
    val coverage: Coverage = Coverage(),
    val passengerClasses: List<PassengerClass> = emptyList(),
    val wordsOfTheDay: List<WordOfTheDay> = emptyList(),
    val topup: Topup = Topup()
)

/* Where a ticket is valid. */
data class Coverage(
    val name: String = "",
    val description: String? = null,
    val links: CoverageLinks = CoverageLinks()
) : Serializable

data class CoverageLinks(val self: Link = Link(), val area: Link? = null) : Serializable

data class PassengerClass(val name: String, val quantity: Int)

/* The word an inspector checks on an active ticket, valid from start to end. */
data class WordOfTheDay(val start: DateTime, val end: DateTime, val word: String)

/*
The product bought. A scheduled product is valid at the times its schedule says; a fixed-date one
can be activated only from validFrom to validTo.
 */
data class Topup(
    val title: String = "",
    val entitlement: String? = null,
    val description: String? = null,
    val quantity: Int = 1,
    val schedule: String? = null,
    val validFrom: DateTime? = null,
    val validTo: DateTime? = null
)
