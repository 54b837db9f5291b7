package com.fensanix.features.tickets.ui.activity

import android.content.Context
import androidx.lifecycle.lifecycleScope
import com.fensanix.core.data.repository.UserTicketsRepository
import com.fensanix.framework.ui.BaseActivity
import com.fensanix.framework.util.ViewBindingPropertyDelegate
import com.fensanix.framework.util.showSnackbar
import com.fensanix.puffin.databinding.IncludeTicketToolbarBinding
import com.fensanix.puffin.di.puffinComponent
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.io.IOException

/* The details of one ticket ("extra.ticket_id"): its coverage in the toolbar. */
class TicketDetailsActivity : BaseActivity() {

    lateinit var ticketsRepository: UserTicketsRepository

    override val binding: IncludeTicketToolbarBinding by ViewBindingPropertyDelegate(IncludeTicketToolbarBinding::inflate)
    override val injector = { context: Context -> context.puffinComponent().ticketsComponent().inject(this) }

    override fun bindUi() {
        supportActionBar?.hide()
        binding.ticketToolbarBack.setOnClickListener { finish() }
        val ticketId = intent.getStringExtra(EXTRA_TICKET_ID) ?: return
        lifecycleScope.launch {
            try {
                binding.ticketCoverage.text = ticketsRepository.getTicket(ticketId).embeds.coverage.name
            } catch (e: HttpException) {
                e.showSnackbar(snackbar)
            } catch (e: IOException) {
                e.showSnackbar(snackbar)
            }
        }
    }

    companion object {
        const val EXTRA_TICKET_ID = "extra.ticket_id"
        const val EXTRA_ACTIVATE = "extra.activate"
        const val EXTRA_ANIMATE = "extra.animate"
    }
}
