/*
 * Hosts the coverage map fragment and shows the coverage's name as the window title and any load
 * error as a snackbar, both taken from the CoverageViewModel it shares with that fragment.
 */
package com.fensanix.features.coverage.ui.activity

import android.content.Context
import androidx.activity.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.fensanix.features.coverage.ui.fragment.CoverageMapFragment
import com.fensanix.features.coverage.ui.viewmodel.CoverageViewModel
import com.fensanix.framework.di.StateViewModelFactory
import com.fensanix.framework.ui.BaseActivity
import com.fensanix.framework.util.showSnackbar
import com.fensanix.puffin.di.puffinComponent
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/* The coverage screen: the coverage at "extra.coverage" (its href), titled with its name, and its area's map. */
class CoverageActivity : BaseActivity() {

    lateinit var viewModelFactory: CoverageViewModel.Factory

    private val viewModel: CoverageViewModel by viewModels { StateViewModelFactory(viewModelFactory, this, intent.extras) }

    override val injector = { context: Context -> context.puffinComponent().coverageComponent().inject(this) }

    override fun bindUi() {
        // After recreation the fragment manager restores the map fragment, so a new one is added
        // only when none is there.
        if (supportFragmentManager.findFragmentById(android.R.id.content) == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, CoverageMapFragment()).commit()
        }
    }

    override fun bindVm() {
        // A StateFlow hands its current value to each new collection, so an error state is shown
        // again each time the activity returns to started.
        viewModel.state.flowWithLifecycle(lifecycle).onEach { state ->
            state.coverage?.let { title = it.name }
            state.error?.showSnackbar(snackbar)
        }.launchIn(lifecycleScope)
    }

    companion object {
        const val EXTRA_COVERAGE = "extra.coverage"
    }
}
