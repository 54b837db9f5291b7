/*
 * Maps a finished purchase onto the payment success screen. invoke first works out whether the
 * ticket still needs verification and whether it is ready, then picks the headline and shows or
 * hides each button from those two flags, the voucher and fromVoucher. It keeps no state of its
 * own, so the screen shows only what the latest call's arguments say.
 */
package com.fensanix.features.checkout.ui.view.presenter

import androidx.core.view.isVisible
import com.fensanix.api.features.ticketing.subscriptions.Subscription
import com.fensanix.api.features.ticketing.tickets.UserTicket
import com.fensanix.api.features.ticketing.vouchers.Voucher
import com.fensanix.config.api.ConfigFeatureKey
import com.fensanix.core.data.repository.UserRepository
import com.fensanix.puffin.R
import com.fensanix.puffin.databinding.ActivityPaymentSuccessBinding
import javax.inject.Inject

/*
Shows what was bought: a ticket (with activation, or verification first when the ticket needs it
and the user is not verified), a ticket redeemed from a gift voucher (back to the tickets or the
vouchers), or a gift voucher to share.
 */
class PaymentSuccessStatePresenter @Inject constructor(
    features: Map<ConfigFeatureKey, Boolean>,
    private val userRepository: UserRepository
) {

    operator fun invoke(
        binding: ActivityPaymentSuccessBinding,
        ticket: UserTicket?,
        subscription: Subscription?,
        voucher: Voucher?,
        fromVoucher: Boolean
    ) = with(binding) {
        // Verification is needed only for a ticket that has verification requirements when the
        // user is not verified; with no ticket, both flags are false.
        val needsVerification = ticket != null &&
            ticket.links.verificationRequirements.isNotEmpty() && !userRepository.isVerified
        val ticketReady = ticket != null && !needsVerification

        // The first match wins: a voucher beats everything, so a voucher plus a ticket shows the
        // voucher text, and fromVoucher with a ticket that still needs verification shows the
        // verify text.
        successMessage.setText(
            when {
                voucher != null -> R.string.payment_success_voucher
                needsVerification -> R.string.payment_success_verify
                ticket != null && fromVoucher -> R.string.payment_success_redeemed
                else -> R.string.payment_success_ticket
            }
        )
        subscriptionMessage.isVisible = subscription != null

        viewTickets.isVisible = ticketReady && !fromVoucher
        ticketActivateNow.isVisible = ticketReady && !fromVoucher && ticket?.activationDate == null
        giftedReturn.isVisible = ticketReady && fromVoucher

        verificationButton.isVisible = needsVerification
        viewTicketsUnverified.isVisible = needsVerification

        voucherCode.isVisible = voucher != null
        // The text is set even when it is null, which clears a code left from an earlier call.
        voucherCode.text = voucher?.code
        shareTicket.isVisible = voucher != null
        viewGiftedTickets.isVisible = voucher != null
        viewGiftedTickets2.isVisible = ticketReady && fromVoucher
    }
}
