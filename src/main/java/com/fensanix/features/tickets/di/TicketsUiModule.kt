/*
 * Builds the intents that open the tickets list and one ticket's details screen. The details
 * intent carries only the ticket id plus the activate and animate flags, so the details screen
 * loads the ticket itself.
 */
package com.fensanix.features.tickets.di

import android.content.Context
import android.content.Intent
import com.fensanix.api.features.ticketing.tickets.UserTicket
import com.fensanix.features.tickets.ui.activity.TicketDetailsActivity
import com.fensanix.features.tickets.ui.activity.TicketingActivity
import com.fensanix.framework.di.modules.ITicketsUiModule

class TicketsUiModule : ITicketsUiModule {

    override fun createTicketingIntent(context: Context) = Intent(context, TicketingActivity::class.java)

    /**
     * Calls that leave out animate get true, the default declared on the interface method.
     */
    override fun createTicketDetailsIntent(context: Context, ticket: UserTicket, activate: Boolean, animate: Boolean) =
        Intent(context, TicketDetailsActivity::class.java)
            .putExtra(TicketDetailsActivity.EXTRA_TICKET_ID, ticket.id)
            .putExtra(TicketDetailsActivity.EXTRA_ACTIVATE, activate)
            .putExtra(TicketDetailsActivity.EXTRA_ANIMATE, animate)
}
