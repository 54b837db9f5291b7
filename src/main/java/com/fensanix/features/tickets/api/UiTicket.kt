/*
 * Wraps a UserTicket in the one display state that TicketUiStateMapper picks. ScheduledTicket and
 * FixedDateTicket extend Inactive, so an is-Inactive check also matches them; it must come after
 * any checks that handle those subclasses on their own.
 */
package com.fensanix.features.tickets.api

import com.fensanix.api.features.ticketing.tickets.UserTicket
import org.joda.time.DateTime

/* A ticket as the tickets screen draws it. */
sealed class UiTicket(val ticket: UserTicket) {

    class VerificationsRequired(ticket: UserTicket) : UiTicket(ticket)

    open class Inactive(ticket: UserTicket) : UiTicket(ticket)

    class ScheduledTicket(ticket: UserTicket, val schedule: String) : Inactive(ticket)

    class FixedDateTicket(ticket: UserTicket, val start: DateTime, val end: DateTime) : Inactive(ticket)

    class Expired(ticket: UserTicket) : UiTicket(ticket)

    class Active(ticket: UserTicket) : UiTicket(ticket)

    class CantActivate(ticket: UserTicket) : UiTicket(ticket)
}
