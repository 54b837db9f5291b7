package com.fensanix.framework.di

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/* Builds a view model from its saved state; the injected dependencies are the factory's own. */
interface ViewModelAssistedFactory<T : ViewModel> {
    fun create(handle: SavedStateHandle): T
}
