/*
 * Robolectric tests for the screens shown after checkout: the payment error, decline reasons,
 * payment success and voucher redemption screens. Each test launches an activity with intent
 * extras, reads or clicks its views, and checks the next activity that was started, as recorded by
 * the application's shadow. Screens that load a ticket or redeem a code fill in only after a
 * request, so those tests wait with awaitMainLooper for a view to appear or the screen to finish
 * before asserting. Tests that only read extras, such as the error and voucher screens, assert
 * straight after setup.
 */
package com.fensanix.features.checkout

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.fensanix.FensanixApplication
import com.fensanix.awaitMainLooper
import com.fensanix.api.features.ticketing.vouchers.Voucher
import com.fensanix.features.checkout.ui.activity.DeclineReasonsActivity
import com.fensanix.features.checkout.ui.activity.PaymentErrorActivity
import com.fensanix.features.checkout.ui.activity.PaymentSuccessActivity
import com.fensanix.features.tickets.ui.activity.TicketDetailsActivity
import com.fensanix.features.tickets.ui.activity.TicketingActivity
import com.fensanix.features.verification.ui.activity.VerificationActivity
import com.fensanix.features.vouchers.ui.activity.VouchersActivity
import com.fensanix.framework.di.modules.IVouchersUiModule
import com.fensanix.framework.framework
import com.fensanix.puffin.R
import com.fensanix.stubs.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CheckoutResultScreensTest {

    /**
     * Reading StandInServer.shared initialises it before the app property below and before any
     * activity starts. Kotlin runs init blocks and property initialisers in declaration order, so
     * this block has to stay above them.
     */
    init {
        StandInServer.shared
    }

    /**
     * The Robolectric application is the Context for every launch intent, and its shadow is the
     * one that records started activities.
     */
    private val app = ApplicationProvider.getApplicationContext<FensanixApplication>()

    /**
     * setup() drives the activity through create, start and resume and makes it visible. Extras
     * are applied to the Intent before the activity is built; by default none are added.
     */
    private fun <T : Activity> launch(type: Class<T>, extras: Intent.() -> Unit = {}): T =
        Robolectric.buildActivity(type, Intent(app, type).apply(extras)).setup().get()

    /**
     * The !! fails the test at once when the id is not in the current layout, rather than letting
     * a null reach the assertion.
     */
    private fun Activity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun Activity.click(id: Int) = findViewById<View>(id)!!.performClick()

    private fun Activity.shown(id: Int) = findViewById<View>(id)!!.visibility == View.VISIBLE

    /**
     * Each call removes and returns the oldest started intent not yet read. Consecutive calls
     * therefore follow the order in which the screens were started, and an unread start would
     * shift every later check.
     */
    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun paymentErrorShowsTheReasonOnlyForErrorResourceAndOpensTheTickets() {
        val failed = launch(PaymentErrorActivity::class.java) { putExtra("extra.error_code", "error_resource") }
        assertEquals(app.getString(R.string.Purchase_Payment_Failed_Reason), failed.text(R.id.error_message))

        failed.click(R.id.view_tickets)
        val next = nextStarted()
        assertEquals(TicketingActivity::class.java.name, next.component!!.className)
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing TicketingActivity forward and closes the
        // screens above it, instead of stacking a new one.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        assertTrue(failed.isFinishing)

        assertEquals("", launch(PaymentErrorActivity::class.java) { putExtra("extra.error_code", "other") }.text(R.id.error_message))
        assertEquals("", launch(PaymentErrorActivity::class.java).text(R.id.error_message))
    }

    @Test
    fun declineReasonsAddOneBulletForAKnownCodeAndTagTheFeedbackForm() {
        // card_declined is a reason with its own message; "stolen", used below, has none.
        val declined = launch(DeclineReasonsActivity::class.java) { putExtra("extra.reason", "card_declined") }
        assertEquals(app.getString(R.string.declined_payment_title), declined.text(R.id.decline_reasons_title))
        // A known reason gives one bullet line with its message, a blank line, and then the
        // general payment reasons. For card_declined that is "• " + error_card_declined + "\n\n" +
        // declined_reasons_payment.
        assertEquals("• ${app.getString(R.string.error_card_declined)}\n\n${app.getString(R.string.declined_reasons_payment)}",
            declined.text(R.id.decline_reasons))

        declined.click(R.id.decline_customer_services_button)
        // The started intent carries the feedback form's own intent under EXTRA_INTENT. The form's
        // subject is the screen's simple class name and its body names the payment error code.
        val form = nextStarted().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("DeclineReasonsActivity", form.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("Payment error code: card_declined", form.getStringExtra(Intent.EXTRA_TEXT))

        val unknown = launch(DeclineReasonsActivity::class.java) { putExtra("extra.reason", "stolen") }
        // An unrecognised code adds no bullet, so only the general reasons remain.
        assertEquals(app.getString(R.string.declined_reasons_payment), unknown.text(R.id.decline_reasons))

        // ADD_CARD_ERROR switches to the card variant: a different title and different reasons,
        // and the feedback body is the fixed text "New card error" with no code.
        val card = launch(DeclineReasonsActivity::class.java) { putExtra("ADD_CARD_ERROR", true) }
        assertEquals(app.getString(R.string.declined_title), card.text(R.id.decline_reasons_title))
        assertEquals(app.getString(R.string.declined_reasons_card), card.text(R.id.decline_reasons))
        card.click(R.id.decline_customer_services_button)
        assertEquals("New card error", nextStarted().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun paymentSuccessLoadsTheBoughtTicketAndActivatesIt() {
        val success = launch(PaymentSuccessActivity::class.java) { putExtra("extra.ticket_id", "t-100") }
        // The activate button shows only once ticket t-100 has loaded; reading the views earlier
        // would see the layout's initial state.
        awaitMainLooper { success.shown(R.id.ticket_activate_now) }

        assertEquals(app.getString(R.string.payment_success_ticket), success.text(R.id.success_message))
        assertTrue(success.shown(R.id.view_tickets))
        // For this ticket, neither the verification button nor the share button is shown.
        assertFalse(success.shown(R.id.verification_button))
        assertFalse(success.shown(R.id.share_ticket))

        success.click(R.id.ticket_activate_now)
        val details = nextStarted()
        assertEquals(TicketDetailsActivity::class.java.name, details.component!!.className)
        assertEquals("t-100", details.getStringExtra("extra.ticket_id"))
        // Activating opens the ticket details for the same ticket id, then closes the success
        // screen.
        assertTrue(success.isFinishing)
    }

    @Test
    fun paymentSuccessAsksAnUnverifiedUserToVerifyForATicketThatNeedsIt() {
        val success = launch(PaymentSuccessActivity::class.java) { putExtra("extra.ticket_id", "t-200") }
        // Ticket t-200 needs verification, so the screen shows the verify button and the
        // unverified tickets button in place of activate now.
        awaitMainLooper { success.shown(R.id.verification_button) }

        assertEquals(app.getString(R.string.payment_success_verify), success.text(R.id.success_message))
        assertTrue(success.shown(R.id.view_tickets_unverified))
        assertFalse(success.shown(R.id.ticket_activate_now))

        success.click(R.id.verification_button)
        assertEquals(VerificationActivity::class.java.name, nextStarted().component!!.className)

        // A second screen for the same ticket is launched to test the other button from a fresh
        // state.
        val again = launch(PaymentSuccessActivity::class.java) { putExtra("extra.ticket_id", "t-200") }
        awaitMainLooper { again.shown(R.id.verification_button) }
        again.click(R.id.view_tickets_unverified)
        assertEquals(TicketingActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun paymentSuccessSharesABoughtVoucherAndOpensTheGiftedTickets() {
        // A voucher extra is shown directly without any request, so voucher_code can be read right
        // after setup.
        val success = launch(PaymentSuccessActivity::class.java) { putExtra("extra.voucher", Voucher("GIFT-42")) }
        assertEquals("GIFT-42", success.text(R.id.voucher_code))
        assertFalse(success.shown(R.id.view_tickets))

        success.click(R.id.share_ticket)
        // The share intent is wrapped under EXTRA_INTENT, and the text it shares is only the
        // voucher code.
        val share = nextStarted().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("GIFT-42", share.getStringExtra(Intent.EXTRA_TEXT))

        success.click(R.id.view_gifted_tickets)
        val vouchers = nextStarted()
        assertEquals(VouchersActivity::class.java.name, vouchers.component!!.className)
        // The gifted tickets button opens VouchersActivity with CLEAR_TOP, reusing an existing
        // vouchers screen.
        assertTrue(vouchers.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
    }

    /**
     * The intent comes from the registered IVouchersUiModule, as the app would build it, rather
     * than from a hand-made one. first() throws when no such module is registered.
     */
    private fun vouchersScreen(): VouchersActivity {
        val intent = framework().uiModules().filterIsInstance<IVouchersUiModule>().first().createViewVouchersIntent(app)
        return Robolectric.buildActivity(VouchersActivity::class.java, intent).setup().get()
    }

    /**
     * This types the code and taps redeem without waiting; each caller waits for the outcome it
     * expects.
     */
    private fun VouchersActivity.redeem(code: String) {
        findViewById<EditText>(R.id.code_input)!!.setText(code)
        click(R.id.redeem_button)
    }

    @Test
    fun aRedeemedVoucherShowsItsTicketOnThePaymentSuccessScreen() {
        // Redeeming GIFT-2027 finishes the vouchers screen and starts PaymentSuccessActivity for
        // ticket t-600. The test then runs that intent itself, as the system would.
        val vouchers = vouchersScreen()
        vouchers.redeem("GIFT-2027")
        awaitMainLooper { vouchers.isFinishing }

        val next = nextStarted()
        assertEquals(PaymentSuccessActivity::class.java.name, next.component!!.className)
        val success = Robolectric.buildActivity(PaymentSuccessActivity::class.java, next).setup().get()
        // gifted_return appears once t-600 has loaded. The redeemed message replaces the purchase
        // message, and view_tickets stays hidden.
        awaitMainLooper { success.shown(R.id.gifted_return) }
        assertEquals("t-600", next.getStringExtra("extra.ticket_id"))
        assertEquals(app.getString(R.string.payment_success_redeemed), success.text(R.id.success_message))
        assertFalse(success.shown(R.id.view_tickets))
    }

    @Test
    fun aBlankOrUnknownVoucherCodeShowsTheErrorOnTheField() {
        val vouchers = vouchersScreen()
        val code = vouchers.findViewById<EditText>(R.id.code_input)!!
        // A code of spaces only is refused on the field before any request, so its error is
        // checked without waiting.
        vouchers.redeem("  ")
        assertEquals(app.getString(R.string.voucher_code_blank), code.error)

        vouchers.redeem("GIFT-0000")
        // An unknown code needs a request, so the test waits until the field's error becomes
        // voucher_code_unknown.
        awaitMainLooper { code.error == app.getString(R.string.voucher_code_unknown) }
        assertEquals(app.getString(R.string.voucher_code_unknown), code.error)
        // After a failed redeem the screen stays open and redeem is enabled again, so the user can
        // try another code.
        assertFalse(vouchers.isFinishing)
        assertTrue(vouchers.findViewById<View>(R.id.redeem_button)!!.isEnabled)
    }

    @Test
    fun paymentSuccessClosesOnAnUnknownTicketOrWithNothingToShow() {
        // t-999 cannot be loaded, so the screen finishes once its request fails.
        val unknown = launch(PaymentSuccessActivity::class.java) { putExtra("extra.ticket_id", "t-999") }
        awaitMainLooper { unknown.isFinishing }
        assertTrue(unknown.isFinishing)

        // With from_voucher set but no ticket or voucher, the screen is already finishing when
        // setup returns, without any request.
        assertTrue(launch(PaymentSuccessActivity::class.java) { putExtra("extra.from_voucher", true) }.isFinishing)
    }
}
