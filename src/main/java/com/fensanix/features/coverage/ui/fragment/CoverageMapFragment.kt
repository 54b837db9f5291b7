/*
 * Shows the map for a coverage. bindUi opens the map at mappingPreferences.center, passed through
 * clamp, with the coverage overlay attached. bindVm waits on the shared CoverageViewModel for a
 * coverage whose area link is known, then has the overlay fetch and draw that area. HTTP and I/O
 * failures of that fetch become snackbars.
 */
package com.fensanix.features.coverage.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.fensanix.features.coverage.ui.overlay.CoverageMapOverlay
import com.fensanix.features.coverage.ui.viewmodel.CoverageViewModel
import com.fensanix.framework.di.StateViewModelFactory
import com.fensanix.framework.ui.BaseFragment
import com.fensanix.framework.util.showSnackbar
import com.fensanix.mapping.api.preference.MappingPreferences
import com.fensanix.mapping.api.repository.LocationRepository
import com.fensanix.mapping.ui.util.clamp
import com.fensanix.mapping.ui.view.MapContainerView
import com.fensanix.puffin.R
import com.fensanix.puffin.di.puffinComponent
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import retrofit2.HttpException
import java.io.IOException

/* The coverage's map, opened at the map's centre, with the coverage's area drawn on it. */
class CoverageMapFragment : BaseFragment() {

    lateinit var viewModelFactory: CoverageViewModel.Factory
    lateinit var locationRepository: LocationRepository
    lateinit var coverageMapOverlay: CoverageMapOverlay
    lateinit var mappingPreferences: MappingPreferences

    /* The coverage screen's own view model. */
    private val viewModel: CoverageViewModel by activityViewModels {
        // Scoped to the activity, so this is the same instance that CoverageActivity uses; the
        // factory and extras matter only if the activity has not created it yet.
        StateViewModelFactory(viewModelFactory, requireActivity(), requireActivity().intent.extras)
    }

    override val injector = { context: Context -> context.puffinComponent().coverageComponent().inject(this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        MapContainerView(inflater.context, null).apply { id = R.id.map }

    override fun bindUi() {
        // initMap can return null, and then no overlay is set and location is never enabled.
        val mapFragment = (requireView() as MapContainerView).initMap(this, mappingPreferences.center.clamp())
        mapFragment?.setOverlays(listOf(coverageMapOverlay))
        // My location is shown only where its permission is already given.
        mapFragment?.map { if (locationRepository.permissionResult()) mapFragment.setMyLocationEnabled(true) }
    }

    override fun bindVm() {
        // States without a coverage, or without an area link, are skipped.
        viewModel.state.mapNotNull { it.coverage?.links?.area }
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { area ->
                try {
                    // The flow restarts each time the view is started again, so the current area
                    // is fetched again then too; any exception other than these two is not caught
                    // here.
                    coverageMapOverlay.load(area.href)
                } catch (e: HttpException) {
                    e.showSnackbar(snackbar)
                } catch (e: IOException) {
                    e.showSnackbar(snackbar)
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
