/*
 * Fetches one coverage by its href when the view model is created, and publishes either the
 * coverage or the error in a StateFlow.
 */
package com.fensanix.features.coverage.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensanix.api.features.ticketing.coverage.CoverageApiService
import com.fensanix.api.features.ticketing.tickets.Coverage
import com.fensanix.features.coverage.ui.activity.CoverageActivity
import com.fensanix.framework.di.ViewModelAssistedFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/* The coverage at "extra.coverage" (its own link), loaded when the screen opens. */
class CoverageViewModel(private val api: CoverageApiService, handle: SavedStateHandle) : ViewModel() {

    data class State(val coverage: Coverage? = null, val error: Throwable? = null)

    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState

    init {
        // With no href in the handle, nothing is launched and the state stays empty, with neither
        // a coverage nor an error.
        handle.get<String>(CoverageActivity.EXTRA_COVERAGE)?.let { href ->
            viewModelScope.launch {
                // This runs once per view model instance, so a configuration change that keeps the
                // instance does not fetch again; any Exception becomes the error state.
                mutableState.value = try {
                    State(coverage = api.getCoverage(href))
                } catch (e: Exception) {
                    State(error = e)
                }
            }
        }
    }

    class Factory @Inject constructor(
        private val api: CoverageApiService
    ) : ViewModelAssistedFactory<CoverageViewModel> {

        override fun create(handle: SavedStateHandle) = CoverageViewModel(api, handle)
    }
}
