/*
 * Tests BaseFragment through a minimal subclass hosted in BaseActivity: one test dispatches
 * system-bar insets to the fragment's root and checks its padding and the onInsetSet callback, the
 * other recreates the activity and expects bindArguments to read the saved state instead of the
 * arguments.
 */
package com.fensanix.framework.ui

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseFragmentTest {

    class PageFragment : BaseFragment() {
        var inflated: ViewBinding? = null
        var args: String? = null
        val insetsSeen = mutableListOf<Rect>()

        /**
         * Builds a bare FrameLayout with 1 px padding on every side, so inset padding added on top
         * can be told from the view's own, and keeps the binding for the other overrides.
         */
        override var viewBinder: (android.view.LayoutInflater, android.view.ViewGroup?) -> ViewBinding? =
            { inflater, _ ->
                val root = FrameLayout(inflater.context).apply { setPadding(1, 1, 1, 1) }
                object : ViewBinding { override fun getRoot() = root }.also { inflated = it }
            }
        override val binding: ViewBinding? get() = inflated
        /**
         * Reads inflated, so it must only be asked for after the view has been built.
         */
        override val insetPaddingViews: Map<Int, List<View>>
            get() = mapOf(4353 to listOf(inflated!!.root))

        override fun bindArguments(args: Bundle?) {
            this.args = args?.getString("k")
        }

        override fun onSaveInstanceState(outState: Bundle) {
            super.onSaveInstanceState(outState)
            // The saved value differs from the argument, so the test can tell which bundle
            // bindArguments was given.
            outState.putString("k", "saved")
        }

        override fun onInsetSet(rect: Rect) {
            insetsSeen += rect
        }
    }

    private fun host() = Robolectric.buildActivity(BaseActivity::class.java).setup()

    /**
     * commitNow runs the transaction at once, so the fragment's view exists when the call returns.
     */
    private fun PageFragment.addTo(activity: BaseActivity) =
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, this, "page").commitNow()

    @Test
    fun insetsArePaddingOnTheKeysSidesOnTopOfTheViewsOwn() {
        val fragment = PageFragment()
        fragment.addTo(host().get())
        val root = fragment.inflated!!.root

        // Each covered side adds its inset to the base padding of 1: left 1+10=11, right 1+30=31,
        // bottom 1+40=41.
        ViewCompat.dispatchApplyWindowInsets(root, WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(10, 20, 30, 40)).build())

        // 4353 = left, right and bottom: the top keeps its own padding
        assertEquals(listOf(11, 1, 31, 41), listOf(root.paddingLeft, root.paddingTop, root.paddingRight, root.paddingBottom))
        assertEquals(listOf(Rect(10, 20, 30, 40)), fragment.insetsSeen)
    }

    @Test
    fun savedStateReplacesArguments() {
        val controller = host()
        val fragment = PageFragment().apply { arguments = Bundle().apply { putString("k", "args") } }
        fragment.addTo(controller.get())
        assertEquals("args", fragment.args)

        // recreate saves the fragment's state, destroys the activity and builds a new one, whose
        // fragment manager restores the page under the same tag.
        controller.recreate()
        val restored = controller.get().supportFragmentManager.findFragmentByTag("page") as PageFragment
        assertEquals("saved", restored.args)
    }
}
