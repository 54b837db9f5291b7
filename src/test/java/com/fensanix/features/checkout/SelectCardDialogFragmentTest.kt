/*
 * Robolectric tests for the card picker sheet and the add-card screen it opens. Each test shows a
 * SelectCardDialogFragment on a LicencesActivity, then reads the rows of cards_container: their
 * text, their expired badge and what a tap reports. The add-card tests cover the round trip: the
 * sheet starts CardActivity for a result, and the result handed back to the host changes the
 * sheet's rows. A second class, GooglePaySwitchedOffTest, reuses these helpers after replacing the
 * remote config that the app loads.
 */
package com.fensanix.features.checkout

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.fensanix.api.features.ticketing.cards.CardBrand
import com.fensanix.awaitMainLooper
import com.fensanix.awaitSnackbar
import com.fensanix.api.features.ticketing.cards.PaymentMethodCard
import com.fensanix.config.api.ConfigFeatureKey
import com.fensanix.config.di.configComponent
import com.fensanix.features.cards.api.CardsRepository
import com.fensanix.features.cards.ui.activity.CardActivity
import com.fensanix.features.checkout.ui.fragment.SelectCardDialogFragment
import com.fensanix.features.licence.ui.activity.LicencesActivity
import com.fensanix.puffin.R
import com.fensanix.stubs.StandInServer
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SelectCardDialogFragmentTest {

    /**
     * Initialises StandInServer.shared before the host activity below is built.
     */
    init {
        StandInServer.shared
    }

    /**
     * JUnit makes a new instance for each test, so each test gets its own host and its own picked
     * list. Building this class by hand, as GooglePaySwitchedOffTest does, also builds a new host.
     */
    private val host = Robolectric.buildActivity(LicencesActivity::class.java).setup().get()
    /**
     * Expires 12/2099, so it shows no expired badge. It is internal so that
     * GooglePaySwitchedOffTest can use it.
     */
    internal val visa = PaymentMethodCard("c1", CardBrand.VISA, "4242", 12, 2099)
    /**
     * Expiry 1/2020 is in the past, so this card shows as expired.
     */
    private val oldMastercard = PaymentMethodCard("c2", CardBrand.MASTERCARD, "4444", 1, 2020)
    /**
     * Collects every card the sheet reports through its callback, in order.
     */
    private val picked = mutableListOf<PaymentMethodCard>()

    /**
     * The cards are copied into an ArrayList for newInstance. Idling the main looper commits the
     * show transaction, so the sheet's view exists before rows() reads it.
     */
    internal fun show(cards: List<PaymentMethodCard>, googlePay: Boolean): SelectCardDialogFragment =
        SelectCardDialogFragment.newInstance(ArrayList(cards), googlePay) { picked += it }.also {
            it.show(host.supportFragmentManager, "cards")
            ShadowLooper.idleMainLooper()
        }

    /**
     * Returns one View per child of cards_container, in display order.
     */
    internal fun SelectCardDialogFragment.rows(): List<View> {
        val container = requireView().requireViewById<ViewGroup>(R.id.cards_container)
        return (0 until container.childCount).map { container.getChildAt(it) }
    }

    internal fun View.details() = requireViewById<TextView>(R.id.card_details).text.toString()

    /**
     * A visible status_bubble marks a card as expired.
     */
    private fun View.expired() = requireViewById<View>(R.id.status_bubble).visibility == View.VISIBLE

    @Test
    fun listsTheCardsWithGooglePayLastAndReportsATappedCard() {
        // GOOGLE_PAY_CARD is passed first yet listed last, because the sheet puts Google Pay after
        // the real cards.
        val sheet = show(listOf(CardsRepository.GOOGLE_PAY_CARD, visa, oldMastercard), googlePay = true)

        val rows = sheet.rows()
        assertEquals(listOf("Visa •••• 4242", "Mastercard •••• 4444", "Google Pay"), rows.map { it.details() })
        // Only the two real cards are checked: Visa is not expired and the 1/2020 Mastercard is.
        assertEquals(listOf(false, true), rows.take(2).map { it.expired() })

        rows[0].performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(visa), picked)
        // After a tap and an idle, the sheet is either being removed or already detached.
        assertTrue(sheet.isRemoving || !sheet.isAdded)
    }

    @Test
    fun aSheetThatTheSystemRecreatesWithoutItsCallbackCloses() {
        val screen = Robolectric.buildActivity(LicencesActivity::class.java).setup()
        // googlePay is left to its default here. After recreate, the restored sheet has no
        // callback, so it is expected to have removed itself rather than stay shown.
        SelectCardDialogFragment.newInstance(arrayListOf(visa)) { picked += it }
            .show(screen.get().supportFragmentManager, "cards")
        ShadowLooper.idleMainLooper()

        screen.recreate()
        ShadowLooper.idleMainLooper()
        assertNull(screen.get().supportFragmentManager.findFragmentByTag("cards"))
    }

    @Test
    fun googlePayIsLeftOutWhenUnavailable() {
        assertEquals(listOf("Visa •••• 4242"), show(listOf(visa), googlePay = false).rows().map { it.details() })
    }

    /**
     * Fills the form and taps save, then idles once. A save that makes a request still has to be
     * awaited by the caller.
     */
    private fun CardActivity.save(number: String, month: String, year: String) {
        requireViewById<EditText>(R.id.card_number).setText(number)
        requireViewById<EditText>(R.id.expiry_month).setText(month)
        requireViewById<EditText>(R.id.expiry_year).setText(year)
        requireViewById<View>(R.id.save).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun aCardSavedOnTheAddCardScreenIsListedBeforeGooglePay() {
        val sheet = show(listOf(visa), googlePay = true)
        sheet.requireView().requireViewById<View>(R.id.add_card).performClick()
        // The add card button starts CardActivity for a result from the host. The test runs that
        // screen itself using the same intent.
        val addCard = shadowOf(host).nextStartedActivityForResult

        val screen = Robolectric.buildActivity(CardActivity::class.java, addCard.intent).setup().get()
        screen.save("5555 5555 5555 4444", "8", "2031")
        awaitMainLooper { screen.isFinishing }
        // The screen's result code and intent are handed back to the host, which is how the sheet
        // receives the new card.
        shadowOf(host).receiveResult(addCard.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        ShadowLooper.idleMainLooper()

        // The saved 5555…4444 card is a Mastercard and is listed after Visa but before Google Pay.
        assertEquals(listOf("Visa •••• 4242", "Mastercard •••• 4444", "Google Pay"), sheet.rows().map { it.details() })
    }

    @Test
    fun theAddCardScreenSendsNoInvalidNumberAndStaysOpenWhenTheCardIsRefused() {
        val screen = Robolectric.buildActivity(CardActivity::class.java).setup().get()
        val number = screen.requireViewById<EditText>(R.id.card_number)
        val save = screen.requireViewById<View>(R.id.save)

        // An 8-digit number fails on the field, so nothing is sent and save stays enabled.
        screen.save("4242 4242", "8", "2031")
        assertEquals(screen.getString(R.string.card_number_invalid), number.error)
        assertTrue(save.isEnabled)

        // A number that passes the check clears the field error. With month 13 the card is
        // refused, and a service error snackbar is shown instead of a result.
        screen.save("4242424242424242", "13", "2031")
        assertNull(number.error)
        assertEquals(screen.getString(com.fensanix.R.string.common_error_service), screen.awaitSnackbar())
        assertTrue(save.isEnabled)
        assertFalse(screen.isFinishing)
        // RESULT_CANCELED is an activity's result code until setResult is called, so this shows no
        // result was set.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).resultCode)
    }

    @Test
    fun aSavedCardFromTheAddCardScreenReplacesTheOneWithItsId() {
        val sheet = show(listOf(visa, oldMastercard), googlePay = false)

        sheet.requireView().requireViewById<View>(R.id.add_card).performClick()
        val addCard = shadowOf(host).nextStartedActivityForResult
        assertEquals(CardActivity::class.java.name, addCard.intent.component!!.className)

        // The renewed card keeps id c2 but has new digits and a 2099 expiry.
        val renewed = oldMastercard.copy(last4 = "5555", expYear = 2099)
        // The result is delivered straight to the host, without running CardActivity.
        shadowOf(host).receiveResult(addCard.intent, Activity.RESULT_OK, Intent().putExtra("saved_card", renewed))
        ShadowLooper.idleMainLooper()

        // Because the id matches a listed card, that row is replaced rather than a new row added,
        // and the new expiry clears its badge.
        assertEquals(listOf("Visa •••• 4242", "Mastercard •••• 5555"), sheet.rows().map { it.details() })
        assertEquals(listOf(false, false), sheet.rows().map { it.expired() })
    }
}

/* The remote config that the app loads at its start switches Google Pay off. */
@RunWith(RobolectricTestRunner::class)
class GooglePaySwitchedOffTest {

    init {
        // The replacement is stored on the shared StandInServer, so it outlives this test
        // instance. restoreConfig clears it after each test, so other tests get the normal config.
        StandInServer.shared.replacedData["config.json"] = """{ "features": { "googlePay": false } }"""
    }

    @After
    fun restoreConfig() = StandInServer.shared.replacedData.clear()

    @Test
    fun googlePayIsLeftOutWhenSwitchedOffByTheRemoteConfig() {
        // Waits until the loaded config reports googlePay as false; checking earlier could still
        // see Google Pay turned on.
        awaitMainLooper { configComponent().features()[ConfigFeatureKey.googlePay] == false }
        // Building SelectCardDialogFragmentTest by hand reuses its host and its internal helpers.
        // Passing googlePay = true still lists no Google Pay row, because the remote switch
        // overrides the argument.
        with(SelectCardDialogFragmentTest()) {
            assertEquals(listOf("Visa •••• 4242"), show(listOf(visa), googlePay = true).rows().map { it.details() })
        }
    }
}
