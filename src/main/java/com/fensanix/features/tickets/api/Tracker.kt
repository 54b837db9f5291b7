/*
 * Writes ticket analytics events to the Android log under the tag "Tracker", through one shared
 * instance in the companion.
 */
package com.fensanix.features.tickets.api

import android.content.Context
import android.util.Log
import com.fensanix.api.features.ticketing.tickets.UserTicket

/* Tickets analytics, reported to the log. */
class Tracker {

    fun selectedDisabledTicket(context: Context, ticket: UserTicket) {
        Log.i("Tracker", "tickets: selected unavailable ticket ${ticket.id}")
    }

    companion object {
        val tracker = Tracker()
    }
}
