/*
 * Fetches the contactless state for one source once, when the view model is created, and publishes
 * it as a StateFlow; viewState gives the current value without collecting.
 */
package com.fensanix.features.contactless.ui.viewmodel

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensanix.api.features.ticketing.contactless.ContactlessSingle
import com.fensanix.features.contactless.api.repository.ContactlessRepository
import com.fensanix.framework.di.ViewModelAssistedFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/* The contactless state of the selected source ("extra.source_id"), loaded on creation. */
class ContactlessViewModel(handle: SavedStateHandle, repository: ContactlessRepository) : ViewModel() {

    data class ViewState(val single: ContactlessSingle? = null)

    private val mutableState = MutableStateFlow(ViewState())
    val state: StateFlow<ViewState> = mutableState

    val viewState: ViewState
        get() = mutableState.value

    init {
        viewModelScope.launch {
            try {
                // The id comes from the saved state under EXTRA_SOURCE_ID and is passed on even
                // when it is absent (null).
                mutableState.value = ViewState(single = repository.getSingle(handle[EXTRA_SOURCE_ID]))
            } catch (e: Exception) {
                // On failure the state keeps its default, with single null, and the error goes
                // only to the log.
                Log.w("ContactlessViewModel", "contactless state not loaded", e)
            }
        }
    }

    class Factory @Inject constructor(
        private val repository: ContactlessRepository
    ) : ViewModelAssistedFactory<ContactlessViewModel> {

        /**
         * The handle given here is the one init reads the source id from.
         */
        override fun create(handle: SavedStateHandle) = ContactlessViewModel(handle, repository)
    }

    companion object {
        const val EXTRA_SOURCE_ID = "extra.source_id"
    }
}
