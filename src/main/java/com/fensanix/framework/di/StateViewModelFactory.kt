/*
 * Adapts a ViewModelAssistedFactory to the saved-state factory that the androidx viewModels
 * delegates take, passing the SavedStateHandle on to it.
 */
package com.fensanix.framework.di

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

class StateViewModelFactory<T : ViewModel>(
    private val assistedFactory: ViewModelAssistedFactory<T>,
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    /**
     * modelClass and key are ignored, so the requested class must match the assisted factory's
     * type, or the cast fails where the model is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <VM : ViewModel> create(key: String, modelClass: Class<VM>, handle: SavedStateHandle): VM =
        assistedFactory.create(handle) as VM
}
