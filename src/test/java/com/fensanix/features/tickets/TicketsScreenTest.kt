package com.fensanix.features.tickets

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.fensanix.FensanixApplication
import com.fensanix.awaitMainLooper
import com.fensanix.awaitSnackbar
import com.fensanix.features.coverage.ui.activity.CoverageActivity
import com.fensanix.features.tickets.ui.activity.TicketDetailsActivity
import com.fensanix.features.tickets.ui.view.UserTicketView
import com.fensanix.framework.di.modules.ITicketsUiModule
import com.fensanix.framework.framework
import com.fensanix.mapping.ui.fragment.PassengerMapFragment
import com.fensanix.puffin.R
import com.fensanix.stubs.StandInServer
import com.fensanix.stubs.maps.StandInGoogleMap
import com.google.android.gms.maps.model.LatLng
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TicketsScreenTest {

    /**
     * Starts the shared server once per JVM and points the app's base URL at it before any screen
     * is built.
     */
    init {
        StandInServer.shared
    }

    private val app = ApplicationProvider.getApplicationContext<FensanixApplication>()

    /*
    The tickets screen as "view tickets" opens it, and a card for each ticket it lists, drawn by its
    list's adapter. Screens here are resumed but not made visible: the cards' cut-out outlines are
    slow to compute here.
     */
    private fun cards(): List<UserTicketView> {
        // Asks the first registered UI module that implements ITicketsUiModule for its ticketing
        // intent; the !! fails the test if it gives none.
        val intent = framework().uiModules().filterIsInstance<ITicketsUiModule>().first().createTicketingIntent(app)!!
        // The activity class is read from the intent's component, so the test follows whichever
        // screen the module names.
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<android.app.Activity>, intent)
            .create().start().resume().get()
        val list = activity.requireViewById<RecyclerView>(R.id.list)
        // A missing adapter counts as zero items, so this waits until the list has both an adapter
        // and at least one ticket.
        awaitMainLooper { (list.adapter?.itemCount ?: 0) > 0 }
        val adapter = list.adapter!!
        // Binds every position into a fresh holder of view type 0 instead of reading the list's
        // laid-out children, so each ticket yields a card; the cast fails if that view is not a
        // UserTicketView.
        return (0 until adapter.itemCount).map { position ->
            adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, position) }.itemView as UserTicketView
        }
    }

    /**
     * The server is one per JVM, so activations and swapped data files would otherwise carry into
     * later tests.
     */
    @After
    fun forgetActivations() {
        StandInServer.shared.activations.clear()
        StandInServer.shared.replacedData.clear()
    }

    /* The details screen that a card opened, once its ticket has loaded. */
    private fun openedDetails(): TicketDetailsActivity {
        // Takes the next intent the app asked to start; Robolectric does not start it, so the test
        // builds the activity itself.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(TicketDetailsActivity::class.java.name, intent.component!!.className)
        val details = Robolectric.buildActivity(TicketDetailsActivity::class.java, intent).create().start().resume().get()
        // A non-empty coverage text is taken as the sign that the ticket has loaded.
        awaitMainLooper { details.text(R.id.ticket_coverage).isNotEmpty() }
        return details
    }

    private fun android.app.Activity.text(id: Int) = requireViewById<TextView>(id).text.toString()

    private val TicketDetailsActivity.ticket get() = requireViewById<UserTicketView>(R.id.user_ticket)

    private fun UserTicketView.text(id: Int) = requireViewById<TextView>(id).text.toString()

    /**
     * Checks only the view's own flag: a VISIBLE view inside a GONE container still counts, which
     * onScreen guards against.
     */
    private fun UserTicketView.shown(id: Int) = requireViewById<View>(id).visibility == View.VISIBLE

    /* Shown with every parent up to the card. */
    private fun UserTicketView.onScreen(id: Int) =
        generateSequence(requireViewById<View>(id)) { it.parent as? View }.takeWhile { it !== this }
            .all { it.visibility == View.VISIBLE }

    @Test
    fun everyTicketIsDrawnInItsState() {
        val cards = cards()
        assertEquals(8, cards.size)
        // Kotlin lists destructure only up to five components, so the eight cards are taken as two
        // groups of four, in list order.
        val (inactive, verification, active, expired) = cards
        val (scheduled, fixedDate, unavailable, pastActivateBy) = cards.drop(4)

        assertEquals(str(R.string.Ticket_Activate_To_Travel), inactive.text(R.id.ticket_status))
        assertTrue(inactive.text(R.id.expires_text).startsWith("Activate by "))
        assertEquals(str(R.string.activate_ticket_activate_ticket), inactive.text(R.id.action_activate))
        assertTrue(inactive.testContentDescription().toString().startsWith(
            "Day ticket Activate to travel. Valid in City zone. For 1 Adult. Activate by "))

        assertEquals(str(R.string.Ticket_Verification_Required), verification.text(R.id.ticket_status))
        assertEquals("1 verification is needed before you can use this ticket.", verification.text(R.id.verification_requirement_text))
        assertTrue(verification.onScreen(R.id.verification_requirement_text))
        assertFalse(verification.shown(R.id.bottom_container))

        assertEquals(str(R.string.Ticket_Active), active.text(R.id.ticket_status))
        assertTrue(active.text(R.id.expires_text).startsWith("This journey expires "))
        assertEquals("Journey in use, 3 of 10 left", active.text(R.id.carnet_layout))
        assertEquals(str(R.string.ticket_view_ticket), active.text(R.id.action_activate))
        assertTrue(active.testContentDescription().toString().contains("For 2 Adult, 1 Child. 3 of 10 journeys left. This journey expires"))

        assertEquals(str(R.string.payment_method_expired), expired.text(R.id.ticket_status))
        assertEquals(str(R.string.Ticket_Has_Expired), expired.text(R.id.expires_text))
        assertFalse(expired.shown(R.id.action_activate))

        assertEquals(str(R.string.Ticket_Activate_To_Travel), scheduled.text(R.id.ticket_status))
        assertEquals("Valid weekdays after 09:30 and all day at weekends", scheduled.text(R.id.warning_text))
        assertFalse(scheduled.shown(R.id.expires_text))

        assertEquals(str(R.string.Ticket_Activation_Unavailable), fixedDate.text(R.id.ticket_status))
        assertEquals("Can only be activated between Mon 1 Jun - Tue 30 Jun", fixedDate.text(R.id.warning_text))
        assertFalse(fixedDate.shown(R.id.expiry_container))
        assertEquals("2 tickets", fixedDate.text(R.id.quantity_name))

        assertEquals(str(R.string.ticket_unavailable_cell), unavailable.text(R.id.ticket_status))
        assertTrue(unavailable.shown(R.id.unavailable_banner))
        assertFalse(unavailable.shown(R.id.bottom_container))
        assertTrue(unavailable.testContentDescription().toString().endsWith(str(R.string.ticket_unavailable_cell_full)))

        assertEquals(str(R.string.Ticket_Activation_Unavailable), pastActivateBy.text(R.id.ticket_status))
        assertTrue(pastActivateBy.text(R.id.expires_text).startsWith("Activate by "))
        assertFalse(pastActivateBy.shown(R.id.action_activate))
    }

    @Test
    fun anAvailableTicketOpensItsDetailsAndAnUnavailableOneTheFeedbackForm() {
        val cards = cards()
        // Card 7 is the past-activate-by ticket: opening its details must not call the activate
        // endpoint, so the server records no activation.
        cards[7].performClick()
        val details = openedDetails()
        assertEquals("Airport zone", details.text(R.id.ticket_coverage))
        assertEquals(str(R.string.Ticket_Activation_Unavailable), details.ticket.text(R.id.ticket_status))
        assertTrue(StandInServer.shared.activations.isEmpty())

        // Card 6 is the unavailable ticket; its click starts an intent carrying the feedback email
        // in EXTRA_INTENT, whose subject and body are read here.
        cards[6].performClick()
        val form = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("MyTicketListActivity", form.getStringExtra(Intent.EXTRA_SUBJECT))
        val body = form.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(body.startsWith("Ticket unavailable."))
        assertTrue(body.contains("Ticket ID: t-700"))
        assertTrue(body.contains(" word "))
        assertTrue(body.endsWith("Status: ACTIVE"))
    }

    @Test
    fun activateTicketActivatesItOnTheDetailsScreenAndInTheList() {
        // Pressing activate on the inactive card opens its details, and the wait below lasts until
        // they show the ticket as active.
        cards()[0].requireViewById<View>(R.id.action_activate).performClick()
        val ticket = openedDetails().ticket
        awaitMainLooper { ticket.text(R.id.ticket_status) == str(R.string.Ticket_Active) }
        assertEquals(str(R.string.Ticket_Active), ticket.text(R.id.ticket_status))
        assertTrue(ticket.text(R.id.expires_text).startsWith("Expires "))

        // A fresh cards() reloads the list, and the server's served() applies the recorded
        // activation, so the first card now shows active.
        assertEquals(str(R.string.Ticket_Active), cards()[0].text(R.id.ticket_status))
    }

    @Test
    fun aFailedActivationShowsTheErrorAndTheTicketAsItWas() {
        // The swap changes only the activate link to t-999; the ticket ids stay, so the server
        // finds no t-999 and answers 404.
        StandInServer.shared.replacedData["tickets.json"] = javaClass.getResource("/stubs/tickets.json")!!.readText()
            .replace("tickets/t-100/activate", "tickets/t-999/activate")
        cards()[0].performClick()
        val details = openedDetails()
        // The error string comes from the com.fensanix R class, the ticket strings from the puffin
        // one imported above.
        assertEquals(app.getString(com.fensanix.R.string.common_error_service), details.awaitSnackbar())
        assertEquals(str(R.string.Ticket_Activate_To_Travel), details.ticket.text(R.id.ticket_status))
    }

    /* The coverage screen of a coverage link, and the points of the polygons that its map has drawn. */
    private fun coverageScreen(intent: Intent): Pair<CoverageActivity, () -> List<List<LatLng>>> {
        val screen = Robolectric.buildActivity(CoverageActivity::class.java, intent).setup().get()
        val map = screen.supportFragmentManager.fragments.single().childFragmentManager.fragments.single() as PassengerMapFragment
        // Returns a function, not a list, because polygons arrive after the map loads its area;
        // before the fragment has a map it yields an empty list.
        return screen to { map.map()?.let(StandInGoogleMap::polygons).orEmpty() }
    }

    @Test
    fun aCoverageRowWithAnAreaOpensTheCoverageScreenWithItsAreaOnTheMap() {
        cards()[0].requireViewById<View>(R.id.coverage_container).performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("coverages/city", intent.getStringExtra("extra.coverage"))
        val (city, polygons) = coverageScreen(intent)
        awaitMainLooper { polygons().isNotEmpty() }
        assertEquals("City zone", city.title)
        // One ring of five points whose last repeats the first, closing the box between latitudes
        // 51.42 and 51.5 and longitudes -2.65 and -2.52.
        assertEquals(listOf(listOf(LatLng(51.42, -2.65), LatLng(51.42, -2.52), LatLng(51.5, -2.52), LatLng(51.5, -2.65), LatLng(51.42, -2.65))),
            polygons())

        cards()[7].requireViewById<View>(R.id.coverage_container).performClick()
        val (airport, airportPolygons) = coverageScreen(shadowOf(app).nextStartedActivity)
        awaitMainLooper { airportPolygons().isNotEmpty() }
        assertEquals("Airport zone", airport.title)
        // The airport area draws two polygons; only the first point of each is compared.
        assertEquals(listOf(LatLng(51.375, -2.73), LatLng(51.445, -2.595)), airportPolygons().map { it.first() })
    }

    @Test
    fun anUnknownCoverageShowsTheError() {
        // coverages/moon is not in coverages.json, so the server answers 404, the screen shows the
        // service error and the map draws nothing.
        val (screen, polygons) = coverageScreen(Intent(app, CoverageActivity::class.java).putExtra("extra.coverage", "coverages/moon"))
        assertEquals(app.getString(com.fensanix.R.string.common_error_service), screen.awaitSnackbar())
        assertTrue(polygons().isEmpty())
    }

    /**
     * Reads from the R imported above, which is the puffin module's.
     */
    private fun str(id: Int) = app.getString(id)
}
