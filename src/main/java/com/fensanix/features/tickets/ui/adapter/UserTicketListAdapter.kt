/*
 * Shows a list of UiTicket values, each bound into a UserTicketView created in code. setItems
 * swaps the whole list and redraws every row, so callers pass the full current list each time.
 */
package com.fensanix.features.tickets.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fensanix.features.tickets.api.UiTicket
import com.fensanix.features.tickets.ui.view.UserTicketView

/* The user's tickets, one card each. */
class UserTicketListAdapter : RecyclerView.Adapter<UserTicketListAdapter.Holder>() {

    private var tickets: List<UiTicket> = emptyList()

    fun setItems(tickets: List<UiTicket>) {
        this.tickets = tickets
        notifyDataSetChanged()
    }

    override fun getItemCount() = tickets.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        UserTicketView(parent.context).apply {
            // A view built in code has no layout params, so each card is set to fill the list's
            // width and wrap its height.
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    )

    override fun onBindViewHolder(holder: Holder, position: Int) = holder.view.populate(tickets[position])

    class Holder(val view: UserTicketView) : RecyclerView.ViewHolder(view)
}
