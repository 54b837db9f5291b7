/*
 * Checks the card number, then saves the card in the background. It publishes each step as one
 * immutable State: invalid, saving, saved or failed.
 */
package com.fensanix.features.cards.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensanix.api.features.ticketing.cards.PaymentMethodCard
import com.fensanix.features.cards.api.CardsRepository
import com.fensanix.framework.di.ViewModelAssistedFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

class CardViewModel(private val repository: CardsRepository) : ViewModel() {

    data class State(
        val saving: Boolean = false,
        val invalidNumber: Boolean = false,
        val savedCard: PaymentMethodCard? = null,
        val error: Throwable? = null
    )

    /**
     * Each update replaces the whole state, so earlier flags clear; e.g. the invalid-number flag
     * is gone once saving starts.
     */
    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState

    /* Saves the card; a number that is not 12 to 19 digits (spaces aside) is not sent. */
    fun save(number: String, expMonth: Int, expYear: Int) {
        val digits = number.filterNot { it.isWhitespace() }
        // Only whitespace is removed first. "4242 4242 4242 4242" becomes 16 digits and passes; a
        // number with dashes, or one of 11 digits, fails and nothing is sent.
        if (!digits.matches(Regex("[0-9]{12,19}"))) {
            mutableState.value = State(invalidNumber = true)
            return
        }
        mutableState.value = State(saving = true)
        // Runs in viewModelScope, so a save still running is cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            mutableState.value = try {
                // The digits without spaces are sent, not the text as typed.
                State(savedCard = repository.saveCard(digits, expMonth, expYear))
            } catch (e: Exception) {
                State(error = e)
            }
        }
    }

    class Factory @Inject constructor(
        private val repository: CardsRepository
    ) : ViewModelAssistedFactory<CardViewModel> {

        /**
         * The saved-state handle is not used; each view model gets the injected repository.
         */
        override fun create(handle: SavedStateHandle) = CardViewModel(repository)
    }
}
