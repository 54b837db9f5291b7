/*
 * Declares the intents for the tickets list and one ticket's details; either may be null.
 */
package com.fensanix.framework.di.modules

import android.content.Context
import android.content.Intent
import com.fensanix.api.features.ticketing.tickets.UserTicket

interface ITicketsUiModule {
    fun createTicketingIntent(context: Context): Intent?
    fun createTicketDetailsIntent(context: Context, ticket: UserTicket, activate: Boolean, animate: Boolean = true): Intent?
}
