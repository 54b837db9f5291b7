package com.fensanix.features.tickets.ui.activity

import com.fensanix.framework.ui.BaseActivity
import com.fensanix.framework.util.ViewBindingPropertyDelegate
import com.fensanix.puffin.databinding.IncludeTicketToolbarBinding

/* The details of one ticket ("extra.ticket_id"). */
class TicketDetailsActivity : BaseActivity() {

    override val binding: IncludeTicketToolbarBinding by ViewBindingPropertyDelegate(IncludeTicketToolbarBinding::inflate)

    override fun bindUi() {
        supportActionBar?.hide()
        binding.ticketToolbarBack.setOnClickListener { finish() }
    }

    companion object {
        const val EXTRA_TICKET_ID = "extra.ticket_id"
        const val EXTRA_ACTIVATE = "extra.activate"
        const val EXTRA_ANIMATE = "extra.animate"
    }
}
