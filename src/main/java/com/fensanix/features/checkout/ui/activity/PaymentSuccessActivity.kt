/*
 * Shows the confirmation screen after a purchase, filled either from a ticket loaded through the
 * view model or from a voucher passed in the launch arguments. Arguments are read first: a
 * non-blank ticket id starts the ticket load, and otherwise a voucher is required or the screen
 * closes. The view model's state flow then drives the presenter, which also gets the subscription,
 * voucher and from-voucher flag kept in fields. Each navigation button looks up the first matching
 * UI module from the framework, launches its intent if one is found, and closes this screen.
 */
package com.fensanix.features.checkout.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.fensanix.api.features.ticketing.subscriptions.Subscription
import com.fensanix.api.features.ticketing.vouchers.Voucher
import com.fensanix.features.checkout.api.Tracker
import com.fensanix.features.checkout.ui.view.presenter.PaymentSuccessStatePresenter
import com.fensanix.features.checkout.ui.viewmodel.CheckoutViewModel
import com.fensanix.framework.framework
import com.fensanix.framework.di.StateViewModelFactory
import com.fensanix.framework.di.modules.ITicketsUiModule
import com.fensanix.framework.di.modules.IVerificationUiModule
import com.fensanix.framework.di.modules.IVouchersUiModule
import com.fensanix.framework.ui.BaseActivity
import com.fensanix.framework.util.ViewBindingPropertyDelegate
import com.fensanix.framework.util.launch
import com.fensanix.framework.util.launchTop
import com.fensanix.locales.str
import com.fensanix.puffin.R
import com.fensanix.puffin.databinding.ActivityPaymentSuccessBinding
import com.fensanix.puffin.di.puffinComponent
import com.fensanix.puffin.ui.widget.PuffinWidgetUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class PaymentSuccessActivity() : BaseActivity() {

    @Inject
    internal lateinit var statePresenter: PaymentSuccessStatePresenter

    @Inject
    internal lateinit var viewModelFactory: CheckoutViewModel.Factory

    /**
     * Built lazily on first access, which happens in bindArguments, so viewModelFactory must
     * already be injected by then or the lateinit read throws.
     */
    private val viewModel: CheckoutViewModel by viewModels {
        StateViewModelFactory(viewModelFactory, this)
    }

    /**
     * Stays empty when no ticket id was passed; bindArguments checks for blankness to choose
     * between the ticket path and the voucher path.
     */
    private var ticketId = ""
    private var voucher: Voucher? = null
    private var subscription: Subscription? = null
    private var fromVoucher = false

    override val binding: ActivityPaymentSuccessBinding by ViewBindingPropertyDelegate(ActivityPaymentSuccessBinding::inflate)
    override val injector = { _: Context -> puffinComponent().checkoutComponent().inject(this) }

    override val insetPaddingViews: Map<Int, List<View>>
        get() = mapOf(
            4353 to listOf(binding.scrollContainer)
        )

    override fun bindArguments(args: Bundle?) {
        args?.let {
            ticketId = args.getString("extra.ticket_id", "")
            if (ticketId.isNotBlank()) {
                viewModel.loadTicket(ticketId)
            } else {
                // On the voucher path the voucher extra is required; if it is missing, finish() is
                // called and voucher stays null. finish() does not return from this method, so the
                // subscription and flag below are still read.
                voucher = args.get("extra.voucher") as Voucher? ?: run {
                    finish()
                    null
                }
            }

            subscription = args.getParcelable("extra.subscription")
            fromVoucher = args.getBoolean("extra.from_voucher", false)
        }
    }

    override fun bindUi() {
        enableEdgeToEdge()
        PuffinWidgetUtils.updateWidgets(this)

        supportActionBar?.hide()

        with(binding) {
            viewTickets.setOnClickListener {
                // If no ITicketsUiModule is registered, the safe calls skip the launch but
                // finish() still runs, so the screen closes either way. CLEAR_TOP brings back an
                // existing ticketing screen instead of stacking a new one.
                framework().uiModules()
                    .filterIsInstance<ITicketsUiModule>()
                    .firstOrNull()
                    ?.createTicketingIntent(this@PaymentSuccessActivity)
                    ?.apply { addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) }
                    ?.launch(this@PaymentSuccessActivity)
                finish()
            }
            // Reuses the viewTickets handler through performClick, so both buttons share the same
            // navigation and the same finish().
            viewTicketsUnverified.setOnClickListener { viewTickets.performClick() }
            verificationButton.setOnClickListener {
                framework().uiModules()
                    .filterIsInstance<IVerificationUiModule>()
                    .firstOrNull()
                    ?.createVerificationIntent(it.context)
                    ?.launch(it.context)
                finish()
            }

            viewGiftedTickets2.setOnClickListener {
                viewGiftedTickets.performClick()
            }

            viewGiftedTickets.setOnClickListener {
                framework().uiModules()
                    .filterIsInstance<IVouchersUiModule>()
                    .firstOrNull()
                    ?.createViewVouchersIntent(it.context)
                    ?.launchTop(it.context)
                finish()
            }

            shareTicket.setOnClickListener {
                // The share is tracked before the chooser opens. The shared text is the voucher
                // code, and voucher is null when the screen was opened with a ticket id.
                Tracker.tracker.tappedShareVoucher(it.context)
                startActivity(
                    Intent.createChooser(
                        Intent(Intent.ACTION_SEND).apply {
                            type = "text/plain"
                            putExtra(
                                Intent.EXTRA_TEXT,
                                voucher?.code
                            )
                        },
                        str(R.string.share_via),
                    )
                )
            }

            giftedReturn.setOnClickListener {
                framework().uiModules()
                    .filterIsInstance<ITicketsUiModule>()
                    .firstOrNull()
                    ?.createTicketingIntent(it.context)
                    ?.apply { addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) }
                    ?.launch(it.context)

                finish()
            }
        }
    }

    /**
     * flowWithLifecycle collects only while the activity is at least started. Any error state
     * closes the screen before anything is presented.
     */
    override fun bindVm() {
        viewModel.state
            .flowWithLifecycle(lifecycle)
            .onEach { state ->
                if (state.error != null) {
                    finish()
                    return@onEach
                } else {
                    statePresenter(binding, state.ticket, subscription, voucher, fromVoucher)
                }

                // The activate button is wired only once a ticket exists. Each state that carries
                // a ticket replaces the listener, so the button opens details for the latest
                // ticket.
                val ticket = state.ticket ?: return@onEach
                binding.ticketActivateNow.setOnClickListener {
                    framework().uiModules()
                        .filterIsInstance<ITicketsUiModule>()
                        .firstOrNull()
                        ?.createTicketDetailsIntent(this, ticket, true, false)
                        ?.launchTop(it.context)
                    finish()
                }
            }
            .launchIn(lifecycleScope)
    }
}
