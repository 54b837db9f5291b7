/*
 * Shows a carnet's remaining and original journey counts, in one of two strings depending on
 * whether the carnet is active. It hides itself for tickets that are not carnets, though the text
 * is still set while hidden.
 */
package com.fensanix.features.tickets.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import com.fensanix.api.features.ticketing.tickets.UserTicket
import com.fensanix.puffin.R

/* The journeys left on a carnet; nothing for a single ticket. */
class CarnetView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    fun setCarnet(ticket: UserTicket, active: Boolean) {
        isVisible = ticket.isCarnet
        text = context.getString(
            if (active) R.string.ticket_carnet_active else R.string.ticket_carnet_remaining,
            ticket.remainingQuantity, ticket.originalQuantity
        )
    }
}
