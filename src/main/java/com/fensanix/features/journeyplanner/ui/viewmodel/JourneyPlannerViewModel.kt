/*
 * Holds a journey search as one StateFlow of ViewState and reports one-off events on a separate
 * SharedFlow of ViewAction. Setters rewrite the criteria through updateCriteria; lookupPoint names
 * a map point through the plan API, and searchJourneys sends both ends and the settings to the
 * plan API, then stores the journeys with their links. Screens read state for what to show and
 * watch action for when to switch to the results or show an error.
 */
package com.fensanix.features.journeyplanner.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensanix.api.features.common.Link
import com.fensanix.api.features.network.journeyplanner.Journey
import com.fensanix.api.features.network.journeyplanner.JourneyLink
import com.fensanix.api.features.network.journeyplanner.PlanApiService
import com.fensanix.framework.di.ViewModelAssistedFactory
import com.fensanix.moose.ui.dialog.DateTimeDirectionSelectDialog.DirectionChoice
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import javax.inject.Inject

/* A journey search: its two ends, when, and the journeys found. */
class JourneyPlannerViewModel(private val planApi: PlanApiService) : ViewModel() {

    data class JourneyPoint(val latLng: LatLng, val label: String)

    /**
     * A null dateTime is sent as null; arriveBy is sent as true only for ArriveBy, so the default
     * direction sends false.
     */
    data class Settings(val dateTime: DateTime? = null, val direction: DirectionChoice = DirectionChoice.DepartAt)

    /* result: a point looked up on the map, which can become either end. */
    data class SearchCriteria(
        val origin: JourneyPoint? = null,
        val destination: JourneyPoint? = null,
        val result: JourneyPoint? = null,
        val settings: Settings = Settings()
    )

    /**
     * The fields from link through next come only from a plan response.
     */
    data class ViewState(
        val searchCriteria: SearchCriteria = SearchCriteria(),
        val link: Link? = null,
        val journeyLink: JourneyLink? = null,
        val response: List<Journey> = emptyList(),
        val previous: Link? = null,
        val next: Link? = null
    )

    enum class JourneyPart { Origin, Destination }

    sealed class ViewAction {
        object Searching : ViewAction()
        class ApiError(val error: Throwable) : ViewAction()
        /* A search found journeys: the results are in the state. */
        object Results : ViewAction()
    }

    private val mutableState = MutableStateFlow(ViewState())
    val state: StateFlow<ViewState> = mutableState

    val viewState: ViewState
        get() = mutableState.value

    /**
     * There is no replay, so actions emitted while no one collects are lost; with a collector, up
     * to 8 actions wait in the buffer before emit suspends.
     */
    private val mutableAction = MutableSharedFlow<ViewAction>(extraBufferCapacity = 8)
    val action: SharedFlow<ViewAction> = mutableAction

    /**
     * Builds a new ViewState that holds only the changed criteria, so any earlier journeys and
     * links are dropped; after a search, even setDateTime leaves response empty.
     */
    private fun updateCriteria(change: (SearchCriteria) -> SearchCriteria) {
        mutableState.value = ViewState(searchCriteria = change(viewState.searchCriteria))
    }

    fun setOrigin(latLng: LatLng, label: String) = updateCriteria { it.copy(origin = JourneyPoint(latLng, label)) }

    fun setDestination(latLng: LatLng, label: String) =
        updateCriteria { it.copy(destination = JourneyPoint(latLng, label)) }

    fun setSearch(origin: JourneyPoint?, destination: JourneyPoint?) =
        updateCriteria { it.copy(origin = origin, destination = destination) }

    /**
     * Origin A and destination B become origin B and destination A; a missing end moves across as
     * null.
     */
    fun swapLocations() = updateCriteria { it.copy(origin = it.destination, destination = it.origin) }

    fun setDateTime(dateTime: DateTime, direction: DirectionChoice) =
        updateCriteria { it.copy(settings = Settings(dateTime, direction)) }

    /* Makes the looked-up point one end of the journey. */
    fun setResultPart(part: JourneyPart) = updateCriteria {
        // If no point was looked up, result is null and the chosen end is cleared: result X with
        // Origin gives origin X and result null.
        when (part) {
            JourneyPart.Origin -> it.copy(origin = it.result, result = null)
            JourneyPart.Destination -> it.copy(destination = it.result, result = null)
        }
    }

    /* Names the place at a point of the map, which then can become either end. */
    fun lookupPoint(latLng: LatLng) {
        viewModelScope.launch {
            try {
                val name = planApi.lookup(latLng.query()).name
                // The criteria are read when the reply arrives, so ends set in the meantime are
                // kept; on failure the criteria stay as they were.
                updateCriteria { it.copy(result = JourneyPoint(latLng, name)) }
            } catch (e: Exception) {
                mutableAction.emit(ViewAction.ApiError(e))
            }
        }
    }

    fun searchJourneys() {
        val criteria = viewState.searchCriteria
        // Without both ends, the call returns and no action is emitted.
        val origin = criteria.origin ?: return
        val destination = criteria.destination ?: return
        viewModelScope.launch {
            // Searching goes out before the request, even if the request then fails.
            mutableAction.emit(ViewAction.Searching)
            try {
                val plan = planApi.plan(
                    origin.latLng.query(), destination.latLng.query(), criteria.settings.dateTime?.toString(),
                    criteria.settings.direction == DirectionChoice.ArriveBy
                )
                // The criteria captured before launch are stored with the results, and the state
                // is set before Results goes out, so a collector reacting to Results finds the
                // journeys already in state.
                mutableState.value = ViewState(criteria, plan.link, plan.journeyLink, plan.journeys, plan.previous, plan.next)
                mutableAction.emit(ViewAction.Results)
            } catch (e: Exception) {
                mutableAction.emit(ViewAction.ApiError(e))
            }
        }
    }

    /**
     * LatLng(51.5, -0.12) gives "51.5,-0.12".
     */
    private fun LatLng.query() = "$latitude,$longitude"

    class Factory @Inject constructor(
        private val planApi: PlanApiService
    ) : ViewModelAssistedFactory<JourneyPlannerViewModel> {

        override fun create(handle: SavedStateHandle) = JourneyPlannerViewModel(planApi)
    }
}
