package com.fensanix.framework.ui

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.fensanix.framework.util.applyInsets
import com.fensanix.framework.util.doOnApplyWindowInsets
import com.fensanix.framework.util.tracking.FrameworkTracker

open class BaseFragment : Fragment() {

    /*
    Title set on the activity whenever this fragment resumes.
     */
    open var pageTitle: String? = null

    /*
    DI hook, invoked on attach. Override to map through to your preferred DI framework.
     */
    open val injector: (Context) -> Unit = {}
    /*
    Set a custom value for this hook to map `FragmentViewBinding.inflate`
    eg:
    ```
    viewBinder = { inflater, container -> ViewPageExampleBinding.inflate(inflater, container, false) }
     */
    open var viewBinder: (LayoutInflater, ViewGroup?) -> ViewBinding? = { _, _ -> null }
    private var isNewView: Boolean = true
    private var currentViewHash: Int = 0

    /*
    Override this with the inflated FragmentViewBinding if one exists.
     */
    open val binding: ViewBinding? = null

    /*
    Views that get the window insets applied as padding.
     */
    open val insetPaddingViews: Map<Int, List<View>>
        get() = emptyMap()

    /*
    Views that get the window insets applied as margin.
     */
    open val insetMarginViews: Map<Int, List<View>>
        get() = emptyMap()

    /**
     * This throws if the fragment is detached or hosted by an activity that is not a BaseActivity.
     */
    val snackbar: View
        get() = (activity as BaseActivity).snackbar

    override fun onAttach(context: Context) {
        super.onAttach(context)
        injector(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Hash the binding before viewBinder runs, so the later comparison can tell whether this
        // call produced a new binding. A binding that is absent, or whose getter throws, counts as
        // 0.
        currentViewHash = try {
            binding?.hashCode() ?: 0
        } catch (ex: Exception) {
            0
        }

        // The return value is ignored. The hook is run for its side effects, and the result is
        // read back through binding.
        viewBinder(inflater, container)
        // A reused binding keeps its hash, so insets are only bound for a fresh view
        isNewView = binding?.hashCode() != currentViewHash

        return binding?.root ?: super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        pageTitle?.let { baseActivity.setTitle(it) }
        trackPage()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state, when present, replaces arguments entirely, so values restored after
        // recreation win over the original arguments.
        bindArguments(savedInstanceState ?: arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindUi()
        bindVm()

        if (isNewView) {
            bindInsets()
        }
    }

    open fun bindVm() {
        // Use KTX extensions to gather data from ViewModel and subscribe to change events
    }

    open fun bindArguments(args: Bundle?) {
        // Use KTX extensions to get Fragment arguments
    }

    open fun trackPage() {
        // The fragment reports itself only when baseActivity.trackPage is false.
        if (!baseActivity.trackPage)
            FrameworkTracker.currentPage(this)
    }

    open fun bindUi() {
        // Initialise UI components
    }

    open fun unbindUi() {
        // Unbind UI components and remove listeners
    }

    open fun onInsetSet(rect: Rect) {

    }

    open fun bindInsets() {

        // With no views mapped, the root still listens for insets so that onInsetSet keeps firing.
        if (insetMarginViews.isEmpty() && insetPaddingViews.isEmpty()) {
            binding?.root?.doOnApplyWindowInsets { v, insetPadding, viewPaddingState, viewMarginState ->
                onInsetSet(insetPadding)
            }
            return
        }

        // onInsetSet is attached to only one group, padding first, so it is not called twice for
        // the same insets.
        var insetCallbackBound = false

        if (!insetPaddingViews.isEmpty()) {
            insetPaddingViews.applyInsets(setPadding = true) { insets ->
                onInsetSet(insets)
            }
            insetCallbackBound = true
        }

        if (!insetMarginViews.isEmpty()) {
            if (!insetCallbackBound) {
                insetMarginViews.applyInsets(setMargin = true) { insets ->
                    onInsetSet(insets)
                }
            } else {
                insetMarginViews.applyInsets(setMargin = true)
            }
        }
    }

    open fun inflate(): ViewBinding? {
        return null
        // Use this to inflate binding if ViewPage is used
    }
}
