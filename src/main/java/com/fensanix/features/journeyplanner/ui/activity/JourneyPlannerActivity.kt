/*
 * Hosts the journey planner's fragments in one container. It starts with the search fragment, and
 * on each Results action from its JourneyPlannerViewModel it swaps in the results fragment on the
 * back stack, so back returns to the search. The component fills viewModelFactory through
 * injector, and that must happen before viewModel is first read.
 */
package com.fensanix.features.journeyplanner.ui.activity

import android.content.Context
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.fensanix.features.journeyplanner.di.journeyPlannerComponent
import com.fensanix.features.journeyplanner.ui.fragment.SearchFragment
import com.fensanix.features.journeyplanner.ui.fragment.SearchResultsFragment
import com.fensanix.features.journeyplanner.ui.viewmodel.JourneyPlannerViewModel
import com.fensanix.framework.di.StateViewModelFactory
import com.fensanix.framework.ui.BaseActivity
import com.fensanix.framework.util.ViewBindingPropertyDelegate
import com.fensanix.moose.R
import com.fensanix.moose.databinding.ActivityJourneyPlannerBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

/* The launcher: the journey search, and its results once a search finds journeys. */
class JourneyPlannerActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: JourneyPlannerViewModel.Factory

    private val viewModel: JourneyPlannerViewModel by viewModels { StateViewModelFactory(viewModelFactory, this) }

    override val binding: ActivityJourneyPlannerBinding by ViewBindingPropertyDelegate(ActivityJourneyPlannerBinding::inflate)
    override val injector = { context: Context -> context.journeyPlannerComponent().inject(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fragments come back on their own after recreation; adding another here would stack a
        // second search fragment.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, SearchFragment()).commit()
        }
    }

    override fun bindVm() {
        // Actions emitted while the activity is below started are not replayed, since the action
        // flow has no replay, so a search that finishes then does not open the results.
        viewModel.action.flowWithLifecycle(lifecycle).onEach {
            if (it is JourneyPlannerViewModel.ViewAction.Results) {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.fragment_container, SearchResultsFragment())
                    .addToBackStack(null)
                    .commit()
            }
        }.launchIn(lifecycleScope)
    }
}
