/*
 * Shows the search results. bindUi attaches the injected adapter to the list, and bindVm passes
 * every state of the activity's JourneyPlannerViewModel to SearchResultsStatePresenter for
 * rendering, together with the binding, the adapter and the favourites repository.
 */
package com.fensanix.features.journeyplanner.ui.fragment

import android.content.Context
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.fensanix.core.data.repository.FavouritesRepository
import com.fensanix.features.journeyplanner.di.journeyPlannerComponent
import com.fensanix.features.journeyplanner.ui.adapter.SearchResultsAdapter
import com.fensanix.features.journeyplanner.ui.view.presenter.SearchResultsStatePresenter
import com.fensanix.features.journeyplanner.ui.viewmodel.JourneyPlannerViewModel
import com.fensanix.framework.di.StateViewModelFactory
import com.fensanix.framework.ui.BaseFragment
import com.fensanix.framework.util.FragmentViewBindingPropertyDelegate
import com.fensanix.moose.databinding.FragmentJoruneyPlanResultsBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

/* The journeys that the search found. */
class SearchResultsFragment : BaseFragment() {

    /**
     * Each fragment injection gets its own adapter; the favourites repository and the factory are
     * shared through the component.
     */
    @Inject lateinit var adapter: SearchResultsAdapter
    @Inject lateinit var favouritesRepository: FavouritesRepository
    @Inject lateinit var viewModelFactory: JourneyPlannerViewModel.Factory

    /**
     * activityViewModels returns the instance JourneyPlannerActivity already holds, so the results
     * that the search stored are visible here; the factory is used only if no instance exists yet.
     */
    private val viewModel: JourneyPlannerViewModel by activityViewModels { StateViewModelFactory(viewModelFactory, this) }

    override val binding by FragmentViewBindingPropertyDelegate(this, FragmentJoruneyPlanResultsBinding::inflate)
    override val injector = { context: Context -> context.journeyPlannerComponent().inject(this) }

    private val statePresenter = SearchResultsStatePresenter()

    override fun bindUi() {
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = adapter
    }

    override fun bindVm() {
        // Tied to the view's lifecycle: collection stops when the view is destroyed and restarts
        // with the current state when the view is started again.
        viewModel.state.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach {
            statePresenter(binding, it, adapter, favouritesRepository)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
