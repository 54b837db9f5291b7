/*
 * Formats the activate-by date shown for an inactive ticket, in either visual or spoken form.
 */
package com.fensanix.features.tickets.ui.view.helper

import com.fensanix.api.features.ticketing.tickets.UserTicket
import com.fensanix.framework.util.asAbsoluteContentDescription
import com.fensanix.framework.util.asAbsoluteDisplay
import com.fensanix.locales.str
import com.fensanix.puffin.R
import org.joda.time.DateTimeZone

object TicketViewHelper {

    /* When an inactive ticket must be activated by: its purchase expiry, else its expiry. */
    fun getTicketExpiryText(ticket: UserTicket, contentDescription: Boolean = false): String? {
        // The date is moved into the device's default time zone before formatting, so the day and
        // time shown are local.
        val date = (ticket.purchaseExpiry ?: ticket.expiry).withZone(DateTimeZone.getDefault())
        // contentDescription picks the form meant for screen readers instead of the visual one.
        return str(R.string.ticket_activate_by, if (contentDescription) date.asAbsoluteContentDescription() else date.asAbsoluteDisplay())
    }
}
