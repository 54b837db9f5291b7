/*
 * Robolectric tests for two contactless bottom sheets, the fare cap list and the overflow menu,
 * both shown on a BaseActivity. The fare cap sheet creates a ContactlessViewModel scoped to the
 * host and loads the state of the source in its arguments. The menu decides from that same state
 * which items to show. For that reason, the menu tests call fareCaps first, which loads the state
 * before the menu is opened.
 */
package com.fensanix.features.contactless

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.fensanix.awaitMainLooper
import com.fensanix.features.contactless.ui.fragment.FareCapListDialogFragment
import com.fensanix.features.contactless.ui.fragment.MenuDialogFragment
import com.fensanix.features.contactless.ui.fragment.MenuDialogFragment.Action
import com.fensanix.features.contactless.ui.viewmodel.ContactlessViewModel
import com.fensanix.framework.ui.BaseActivity
import com.fensanix.puffin.R
import com.fensanix.stubs.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContactlessSheetsTest {

    init {
        StandInServer.shared
    }

    /**
     * One host per test; the view model both sheets share is scoped to it.
     */
    private val host = Robolectric.buildActivity(BaseActivity::class.java).setup().get()

    /* Shows the fare caps of a source, which loads the screen's contactless state. */
    private fun fareCaps(sourceId: String?): RecyclerView {
        // The source id goes in the arguments under extra.source_id; null stands for no selected
        // source.
        val sheet = FareCapListDialogFragment.newInstance().apply {
            arguments = Bundle().apply { putString("extra.source_id", sourceId) }
        }
        sheet.show(host.supportFragmentManager, "farecaps")
        // Idling commits the show transaction, so the sheet's view and the view model exist.
        shadowOf(Looper.getMainLooper()).idle()
        // the sheet shares the screen's view model, which it created
        val viewModel = ViewModelProvider(host)[ContactlessViewModel::class.java]
        // Waits until viewState.single is set, which means the state for this source has loaded.
        awaitMainLooper { viewModel.viewState.single != null }
        return sheet.requireView().requireViewById<RecyclerView>(R.id.list).apply {
            // A RecyclerView creates its row views only during layout, so measuring and laying it
            // out at 1000 by 1000 makes getChildAt return the rows.
            measure(0, 0)
            layout(0, 0, 1000, 1000)
        }
    }

    private fun menu(actions: MutableList<Action>): View {
        // Each action the menu reports is added to the caller's list.
        val sheet = MenuDialogFragment.newInstance { actions += it }
        sheet.show(host.supportFragmentManager, "menu")
        shadowOf(Looper.getMainLooper()).idle()
        return sheet.requireView()
    }

    private fun View.shown(id: Int) = requireViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun fareCapSheetListsTheSelectedSourcesFareCaps() {
        val list = fareCaps("card-1")
        // Each row's label is text1 and text2 joined with a space.
        val rows = (0 until list.childCount).map {
            val row = list.getChildAt(it)
            row.requireViewById<TextView>(android.R.id.text1).text.toString() + " " +
                row.requireViewById<TextView>(android.R.id.text2).text
        }
        assertEquals(listOf("Daily cap £4.50 of £8.00", "Weekly cap £12.50 of £32.00"), rows)
    }

    @Test
    fun menuOffersExportForASelectedSourceWithHistoryAndReportsEachAction() {
        // Loading card-1 first gives the menu a selected source with history and an export link,
        // so export is shown with the history label.
        fareCaps("card-1")
        val actions = mutableListOf<Action>()
        val menu = menu(actions)

        assertTrue(menu.shown(R.id.action_linked))
        assertTrue(menu.shown(R.id.action_export))
        assertEquals(host.getString(R.string.contactless_menu_export_history),
            menu.requireViewById<TextView>(R.id.action_export).text.toString())

        listOf(R.id.action_help, R.id.action_linked, R.id.action_delete, R.id.action_export)
            .forEach { menu.requireViewById<View>(it).performClick() }
        // One Action is reported per click, in click order, and the menu accepts all four clicks.
        assertEquals(listOf(Action.HelpAndFAQ, Action.LinkedFAQ, Action.Delete, Action.Export), actions)
    }

    @Test
    fun menuHidesExportWithoutAnExportLink() {
        // card-2 has no export link, so export is hidden.
        fareCaps("card-2")
        assertFalse(menu(mutableListOf()).shown(R.id.action_export))
    }

    @Test
    fun menuHidesExportWithoutASelectedSource() {
        // With no source selected, the linked item still shows but export does not.
        fareCaps(null)
        val menu = menu(mutableListOf())
        assertTrue(menu.shown(R.id.action_linked))
        assertFalse(menu.shown(R.id.action_export))
    }

    @Test
    fun aMenuThatTheSystemRecreatesWithoutItsCallbackCloses() {
        val screen = Robolectric.buildActivity(BaseActivity::class.java).setup()
        // The lambda is not kept across recreation, so the restored menu has no callback and is
        // expected to remove itself.
        MenuDialogFragment.newInstance { }.show(screen.get().supportFragmentManager, "menu")
        shadowOf(Looper.getMainLooper()).idle()

        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(screen.get().supportFragmentManager.findFragmentByTag("menu"))
    }
}
