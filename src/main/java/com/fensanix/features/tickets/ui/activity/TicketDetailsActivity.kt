/*
 * Loads the ticket named in the intent from the repository in the lifecycle scope and renders it
 * through show. show fills the toolbar's coverage and the ticket view from the mapped state. When
 * activation is asked for and the ticket allows it, the activated ticket that the repository
 * returns is shown in its place.
 */
package com.fensanix.features.tickets.ui.activity

import android.content.Context
import androidx.lifecycle.lifecycleScope
import com.fensanix.api.features.ticketing.tickets.UserTicket
import com.fensanix.core.data.repository.UserTicketsRepository
import com.fensanix.features.tickets.ui.viewmodel.mapper.TicketUiStateMapper
import com.fensanix.framework.ui.BaseActivity
import com.fensanix.framework.util.ViewBindingPropertyDelegate
import com.fensanix.framework.util.showSnackbar
import com.fensanix.puffin.databinding.ActivityTicketDetailsBinding
import com.fensanix.puffin.di.puffinComponent
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.io.IOException

/*
The details of one ticket ("extra.ticket_id"): its coverage in the toolbar and the ticket below it.
Opened with "extra.activate", a ticket that can be activated is activated.
 */
class TicketDetailsActivity : BaseActivity() {

    lateinit var ticketsRepository: UserTicketsRepository
    lateinit var uiStateMapper: TicketUiStateMapper

    override val binding: ActivityTicketDetailsBinding by ViewBindingPropertyDelegate(ActivityTicketDetailsBinding::inflate)
    override val injector = { context: Context -> context.puffinComponent().ticketsComponent().inject(this) }

    override fun bindUi() {
        // The layout draws its own toolbar, so the action bar is hidden and back is wired by hand.
        supportActionBar?.hide()
        binding.toolbar.ticketToolbarBack.setOnClickListener { finish() }
        // With no ticket id nothing is loaded, and the screen shows only the back button.
        val ticketId = intent.getStringExtra(EXTRA_TICKET_ID) ?: return
        val activate = intent.getBooleanExtra(EXTRA_ACTIVATE, false)
        lifecycleScope.launch {
            try {
                val ticket = ticketsRepository.getTicket(ticketId)
                // The ticket is shown before activation, so it is on screen even if activating
                // fails.
                show(ticket)
                if (activate && ticket.canActivate) show(ticketsRepository.activate(ticket))
            } catch (e: HttpException) {
                e.showSnackbar(snackbar)
            } catch (e: IOException) {
                e.showSnackbar(snackbar)
            }
        }
    }

    private fun show(ticket: UserTicket) {
        binding.toolbar.ticketCoverage.text = ticket.embeds.coverage.name
        binding.userTicket.populate(uiStateMapper.map(ticket))
    }

    companion object {
        const val EXTRA_TICKET_ID = "extra.ticket_id"
        const val EXTRA_ACTIVATE = "extra.activate"
        const val EXTRA_ANIMATE = "extra.animate"
    }
}
