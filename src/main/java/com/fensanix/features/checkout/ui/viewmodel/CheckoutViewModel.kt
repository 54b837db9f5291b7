/*
 * Loads a bought ticket for the checkout screen after refreshing the user's account, and exposes
 * the outcome as a StateFlow that holds either the ticket or the error.
 */
package com.fensanix.features.checkout.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensanix.api.features.ticketing.checkout.PaymentsApiService
import com.fensanix.api.features.ticketing.tickets.UserTicket
import com.fensanix.core.data.repository.StripeRepository
import com.fensanix.core.data.repository.UserRepository
import com.fensanix.core.data.repository.UserTicketsRepository
import com.fensanix.framework.di.ViewModelAssistedFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

class CheckoutViewModel(
    private val userRepository: UserRepository,
    private val ticketsRepository: UserTicketsRepository
) : ViewModel() {

    /**
     * The initial value has neither a ticket nor an error; loadTicket only ever writes one of the
     * two.
     */
    data class State(val ticket: UserTicket? = null, val error: Throwable? = null)

    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState

    /* Loads the bought ticket, with the user's account that tells whether they are verified. */
    fun loadTicket(ticketId: String) {
        // Each call starts its own coroutine, so overlapping calls can finish in any order, and
        // the last one to finish sets the state.
        viewModelScope.launch {
            mutableState.value = try {
                // The refresh runs first and must finish before the ticket state is published; if
                // it throws, the ticket is not fetched and the state carries that error.
                userRepository.refreshAccount()
                State(ticket = ticketsRepository.getTicket(ticketId))
            } catch (e: Exception) {
                State(error = e)
            }
        }
    }

    class Factory @Inject constructor(
        private val userRepository: UserRepository,
        private val ticketsRepository: UserTicketsRepository,
        stripeRepository: StripeRepository,
        paymentsApi: PaymentsApiService
    ) : ViewModelAssistedFactory<CheckoutViewModel> {

        override fun create(handle: SavedStateHandle) = CheckoutViewModel(userRepository, ticketsRepository)
    }
}
