/*
 * Robolectric tests for the journey planner as the launcher opens it. Each start() builds
 * JourneyPlannerActivity and waits for its map, so the search fragment and the map are ready.
 * Helpers reach views through whichever fragment is in fragment_container. pick() plays the round
 * trip through SearchActivity, from the click to the returned result. The tests cover an empty
 * first search, a search between picked places, saved journeys and swapping, a failed search,
 * naming a long-pressed map point, the date dialog, and the GPS banner under different permission
 * and provider settings.
 */
package com.fensanix.features.journeyplanner

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.fensanix.api.features.network.journeyplanner.SavedJourney
import com.fensanix.awaitMainLooper
import com.fensanix.awaitSnackbar
import com.fensanix.features.journeyplanner.ui.activity.JourneyPlannerActivity
import com.fensanix.features.journeyplanner.ui.fragment.SearchResultsFragment
import com.fensanix.features.search.ui.activity.SearchActivity
import com.fensanix.mapping.ui.fragment.PassengerMapFragment
import com.fensanix.moose.R
import com.fensanix.stubs.StandInServer
import com.fensanix.stubs.maps.StandInGoogleMap
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class JourneyPlannerTest {

    init {
        StandInServer.shared
    }

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /* The app as the launcher starts it, with the map ready. */
    private fun start(extras: Intent.() -> Unit = {}): JourneyPlannerActivity {
        // The launcher intent is only the starting Intent, because the activity class is given
        // explicitly. Extras from the test are added on top of it.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.apply(extras)
        val activity = Robolectric.buildActivity(JourneyPlannerActivity::class.java, launch).setup().get()
        // The map is created asynchronously, and later steps such as long presses need it, so the
        // test waits until map() is non-null.
        awaitMainLooper { activity.mapFragment()?.map() != null }
        // A final idle runs work that was posted once the map became ready.
        ShadowLooper.idleMainLooper()
        return activity
    }

    /**
     * This is looked up on every call, because after a search the fragment in fragment_container
     * becomes SearchResultsFragment.
     */
    private fun Activity.search(): Fragment =
        (this as JourneyPlannerActivity).supportFragmentManager.findFragmentById(R.id.fragment_container)!!

    /**
     * The map is a child fragment of the search fragment; the result is null when no fragment has
     * the id map.
     */
    private fun Activity.mapFragment() =
        search().childFragmentManager.findFragmentById(R.id.map) as PassengerMapFragment?

    private fun Activity.view(id: Int): View = search().requireView().requireViewById(id)

    private fun Activity.text(id: Int) = (view(id) as TextView).text.toString()

    private fun Activity.shown(id: Int) = view(id).visibility == View.VISIBLE

    /* Picks a place on the search screen that the field opens, as a user would. */
    private fun JourneyPlannerActivity.pick(field: Int, query: String) {
        // Clicking the field starts SearchActivity for a result. The test runs that screen itself,
        // then returns its result to the planner.
        view(field).performClick()
        val started = shadowOf(this).nextStartedActivityForResult
        assertEquals(SearchActivity::class.java.name, started.intent.component!!.className)
        val search = Robolectric.buildActivity(SearchActivity::class.java, started.intent).setup().get()
        search.requireViewById<EditText>(com.fensanix.moose.R.id.search_input).setText(query)
        val results = search.requireViewById<android.widget.ListView>(com.fensanix.moose.R.id.results)
        // Results arrive after a request, so the test waits until the adapter exists and holds at
        // least one row.
        awaitMainLooper { (results.adapter?.count ?: 0) > 0 }
        // A null view at position 0 is enough to trigger the list's item click for the first
        // result.
        results.performItemClick(null, 0, 0)
        val result = shadowOf(search)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // The result is delivered with the original request intent, so the planner matches it to
        // the field that was clicked.
        shadowOf(this).receiveResult(started.intent, result.resultCode, result.resultIntent)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theLauncherOpensTheJourneySearch() {
        val activity = start()
        // On a plain launch the origin is empty, find is disabled, and the time reads jp_departing
        // + " " + common_now.
        assertEquals("", activity.text(R.id.from_edit_text))
        assertFalse(activity.view(R.id.find_journey).isEnabled)
        assertEquals("${app.getString(R.string.jp_departing)} ${app.getString(R.string.common_now)}", activity.text(R.id.date_settings))
    }

    @Test
    fun aSearchBetweenTwoPickedPlacesShowsTheJourneysFound() {
        val activity = start()
        activity.pick(R.id.from_edit_text_frame, "temple")
        activity.pick(R.id.to_edit_text_frame, "clifton")
        assertEquals("Temple Meads", activity.text(R.id.from_edit_text))
        assertEquals("Clifton Down", activity.text(R.id.to_edit_text))
        // With both ends set, find becomes enabled, unlike on a fresh launch.
        assertTrue(activity.view(R.id.find_journey).isEnabled)

        activity.view(R.id.find_journey).performClick()
        // Once journeys are found, the planner's fragment is replaced by SearchResultsFragment.
        awaitMainLooper { activity.search() is SearchResultsFragment }

        val results = activity.search().requireView()
        assertEquals("Temple Meads", results.requireViewById<TextView>(R.id.plan_origin_title).text.toString())
        assertEquals("Clifton Down", results.requireViewById<TextView>(R.id.plan_destination_title).text.toString())
        // the stand-in server's favourites hold this journey
        assertEquals(app.getString(R.string.access_remove_fav_journey),
            results.requireViewById<ImageView>(R.id.save_journey_icon).contentDescription)
        // This search lists three journeys.
        assertEquals(3, results.requireViewById<RecyclerView>(R.id.list).adapter!!.itemCount)
    }

    @Test
    fun aSavedJourneyFillsItsEndsButNotMyLocationAndSwaps() {
        // The origin's name equals the my-location string, so that end stays empty in the field
        // while the destination fills.
        val saved = SavedJourney(app.getString(R.string.common_my_location), "Broadmead", LatLng(51.45, -2.58), LatLng(51.4584, -2.5887))
        val activity = start { putExtra("EXTRA_SAVED_JOURNEY", saved) }
        assertEquals("", activity.text(R.id.from_edit_text))
        assertEquals("Broadmead", activity.text(R.id.to_edit_text))

        // The swap moves Broadmead into from and leaves the empty my-location end in to.
        activity.view(R.id.journey_planner_switch).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("Broadmead", activity.text(R.id.from_edit_text))
        assertEquals("", activity.text(R.id.to_edit_text))
    }

    @Test
    fun aFailedSearchRestoresTheFindButtonAndTellsTheUser() {
        // Oxford is outside the network: the plan API finds no journeys
        val saved = SavedJourney("Oxford", "Broadmead", LatLng(51.752, -1.2577), LatLng(51.4584, -2.5887))
        // Both ends are filled by the saved journey, so find can be clicked without picking.
        val activity = start { putExtra("EXTRA_SAVED_JOURNEY", saved) }

        activity.view(R.id.find_journey).performClick()
        // Find hides while the request runs, so the test waits for the button to show again and
        // the progress bar to go.
        awaitMainLooper { activity.shown(R.id.find_journey) && !activity.shown(R.id.progress_bar) }

        assertTrue(activity.shown(R.id.find_journey))
        assertFalse(activity.shown(R.id.progress_bar))
        assertEquals(app.getString(com.fensanix.R.string.common_error_service), activity.awaitSnackbar())
    }

    @Test
    fun aLongPressNamesThePointWhichBecomesAnEnd() {
        val activity = start()
        // A long press at this point gets it named, and button_layout appears offering it as an
        // end.
        StandInGoogleMap.press(activity.mapFragment()!!.map()!!, LatLng(51.4499, -2.5985), long = true)
        awaitMainLooper { activity.shown(R.id.button_layout) }

        activity.view(R.id.from_button).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("Harbourside", activity.text(R.id.from_edit_text))
        // Choosing from fills the field with the point's name and hides the buttons.
        assertFalse(activity.shown(R.id.button_layout))
    }

    @Test
    fun theChosenTimeAndDirectionAreShown() {
        val activity = start()
        activity.view(R.id.date_settings_container).performClick()
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        dialog.requireViewById<android.widget.RadioButton>(R.id.arrive_by).isChecked = true
        // updateDate takes a zero-based month, so this is 15 January 2099, which is a Thursday.
        dialog.requireViewById<android.widget.DatePicker>(R.id.date).updateDate(2099, 0, 15)
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()

        // startsWith leaves the time of day after the date unchecked, whatever the picker held.
        assertTrue(activity.text(R.id.date_settings).startsWith("${app.getString(R.string.journey_planner_arrive_by)} Thu 15 Jan"))
    }

    @Test
    fun theGpsBannerFollowsPermissionAndLocationSettings() {
        // The location manager's shadow lets the test turn each provider on or off between
        // launches.
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // no permission yet
        assertTrue(start().shown(R.id.gps_container))

        // allowed, but the device's location is off: the banner stays; its button asks, then offers the settings
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // With both providers off, the device's location counts as off even though permission is
        // granted.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        val off = start()
        assertTrue(off.shown(R.id.gps_container))
        off.view(R.id.gps_enable_button).performClick()
        // The permission result is delivered directly with request code 7 and a grant. With
        // location off, this leads to the settings dialog, whose message is gps_dialog_message.
        off.onRequestPermissionsResult(7, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(PackageManager.PERMISSION_GRANTED))
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals(app.getString(R.string.gps_dialog_message), dialog.requireViewById<TextView>(android.R.id.message).text.toString())

        // allowed and on: no banner
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // Turning on GPS alone is enough to hide the banner; the network provider is still off.
        assertFalse(start().shown(R.id.gps_container))
    }
}
