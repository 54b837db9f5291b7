/*
 * Holds the tickets screen state in a StateFlow and loads tickets from the repository, mapping
 * each to a UiTicket. Loading starts in init, so the first collector already sees loading set to
 * true.
 */
package com.fensanix.features.tickets.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensanix.api.repository.DateTimeRepository
import com.fensanix.api.repository.HeartbeatRepository
import com.fensanix.core.data.repository.UserRepository
import com.fensanix.core.data.repository.UserTicketsRepository
import com.fensanix.features.tickets.api.UiTicket
import com.fensanix.features.tickets.ui.viewmodel.mapper.TicketUiStateMapper
import com.fensanix.framework.di.ViewModelAssistedFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/* The user's tickets, loaded when the screen opens and on refresh. */
class TicketingViewModel(
    private val ticketsRepository: UserTicketsRepository,
    private val mapper: TicketUiStateMapper
) : ViewModel() {

    data class ViewState(
        val loading: Boolean = false,
        val tickets: List<UiTicket> = emptyList(),
        val error: Throwable? = null
    )

    private val mutableState = MutableStateFlow(ViewState())
    val state: StateFlow<ViewState> = mutableState

    init {
        refresh()
    }

    fun refresh() {
        // Only loading changes here, so the previous tickets stay visible during a refresh.
        mutableState.value = mutableState.value.copy(loading = true)
        viewModelScope.launch {
            // The result replaces the whole state. Success clears loading and error; failure
            // clears loading and the tickets and keeps the exception. Overlapping refreshes are
            // not cancelled, so whichever finishes last sets the state.
            mutableState.value = try {
                ViewState(tickets = ticketsRepository.getTickets().map(mapper::map))
            } catch (e: Exception) {
                ViewState(error = e)
            }
        }
    }

    class Factory @Inject constructor(
        userRepository: UserRepository,
        private val ticketsRepository: UserTicketsRepository,
        dateTimeRepository: DateTimeRepository,
        heartbeatRepository: HeartbeatRepository,
        private val ticketUiStateMapper: TicketUiStateMapper
    ) : ViewModelAssistedFactory<TicketingViewModel> {

        /**
         * The saved-state handle is not used; the model receives only the tickets repository and
         * the mapper.
         */
        override fun create(handle: SavedStateHandle) = TicketingViewModel(ticketsRepository, ticketUiStateMapper)
    }
}
