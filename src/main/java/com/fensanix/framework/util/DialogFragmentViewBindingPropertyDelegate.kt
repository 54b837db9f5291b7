package com.fensanix.framework.util

import android.view.LayoutInflater
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/*
A dialog fragment's binding: inflated when its view is created and kept while that view lives.
 */
class DialogFragmentViewBindingPropertyDelegate<T : ViewBinding>(
    private val fragment: DialogFragment,
    private val inflate: (LayoutInflater) -> T
) : ReadOnlyProperty<DialogFragment, T> {

    private var binding: T? = null

    override fun getValue(thisRef: DialogFragment, property: KProperty<*>): T {
        binding?.let { if (fragment.view == null || fragment.view === it.root) return it }
        return inflate(fragment.layoutInflater).also { binding = it }
    }
}
