/*
 * Picks the UiTicket state from the ticket's status. For inactive tickets it also checks the links
 * and top-up in a fixed order: pending verifications first, then an empty activation link, then a
 * schedule, then a full date range. For example, an inactive ticket with requirements and an empty
 * link maps to VerificationsRequired.
 */
package com.fensanix.features.tickets.ui.viewmodel.mapper

import com.fensanix.api.features.ticketing.tickets.UserTicket
import com.fensanix.features.tickets.api.UiTicket
import javax.inject.Inject

/* Which state a ticket is drawn in, from its own data. */
class TicketUiStateMapper @Inject constructor() {

    fun map(ticket: UserTicket): UiTicket {
        val topup = ticket.topup
        return when (ticket.status) {
            UserTicket.Status.EXPIRED -> UiTicket.Expired(ticket)
            UserTicket.Status.ACTIVE -> UiTicket.Active(ticket)
            UserTicket.Status.INACTIVE -> when {
                ticket.links.verificationRequirements.isNotEmpty() -> UiTicket.VerificationsRequired(ticket)
                ticket.links.activateLink.href.isEmpty() -> UiTicket.CantActivate(ticket)
                topup.schedule != null -> UiTicket.ScheduledTicket(ticket, topup.schedule)
                // A range needs both dates; with only validFrom set, the ticket falls through to
                // plain Inactive.
                topup.validFrom != null && topup.validTo != null ->
                    UiTicket.FixedDateTicket(ticket, topup.validFrom, topup.validTo)
                else -> UiTicket.Inactive(ticket)
            }
        }
    }
}
