/*
 * Base for the app's screens. onCreate runs the injector, sets the binding's root as the content
 * view, then calls the bindArguments, bindUi and bindVm hooks in that order before applying
 * insets. Subclasses fill in the hooks and properties rather than reordering onCreate. It also
 * forwards permission answers to a single stored callback, and reports the page on resume when
 * trackPage is set.
 */
package com.fensanix.framework.ui

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.fensanix.framework.util.applyInsets
import com.fensanix.framework.util.tracking.FrameworkTracker

open class BaseActivity : AppCompatActivity() {

    /*
    DI hook, invoked before the activity is created.
     */
    open val injector: (Context) -> Unit = {}

    /*
    Override this with the activity's binding; its root becomes the content view.
     */
    open val binding: ViewBinding? = null

    open val insetPaddingViews: Map<Int, List<View>>
        get() = emptyMap()

    open val insetMarginViews: Map<Int, List<View>>
        get() = emptyMap()

    /*
    When true the activity reports itself as the current page, and its fragments do not.
     */
    var trackPage: Boolean = false

    private var permissionCallback: ((Boolean) -> Unit)? = null

    /**
     * Without a binding, the content frame is used as the snackbar anchor.
     */
    val snackbar: View
        get() = binding?.root ?: ActivityCompat.requireViewById<View>(this, android.R.id.content)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, which restores fragments, so injected lateinit
        // fields are set before any restored fragment or hook reads them.
        injector(this)
        super.onCreate(savedInstanceState)
        binding?.let { setContentView(it.root) }
        // Saved state is used when present, even if it lacks the intent's extras; otherwise the
        // intent extras are used.
        bindArguments(savedInstanceState ?: intent.extras)
        // bindUi runs before bindVm, so views are set up before any state starts arriving.
        bindUi()
        bindVm()
        insetPaddingViews.applyInsets(setPadding = true)
        insetMarginViews.applyInsets(setMargin = true)
    }

    override fun onResume() {
        super.onResume()
        if (trackPage) FrameworkTracker.currentPage(this)
    }

    fun setDisplayUp(displayUp: Boolean) {
        supportActionBar?.setDisplayHomeAsUpEnabled(displayUp)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }

    /*
    Called with the answer to the next permission request made from this activity.
     */
    fun setPermissionCallback(callback: (Boolean) -> Unit) {
        permissionCallback = callback
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The answer is true only when results exist and all are granted; an empty result, as from
        // a cancelled request, gives false. The callback is kept afterwards, so it also answers
        // later requests.
        permissionCallback?.invoke(grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
    }

    open fun bindArguments(args: Bundle?) {
    }

    open fun bindUi() {
    }

    open fun bindVm() {
    }
}

/**
 * Throws when the fragment is not attached, or when its activity does not extend BaseActivity.
 */
val Fragment.baseActivity: BaseActivity
    get() = requireActivity() as BaseActivity
