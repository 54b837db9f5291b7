package com.fensanix.framework.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.fensanix.framework.ui.BaseFragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/*
A BaseFragment's binding: installed as the fragment's viewBinder, so a binding is inflated each
time the fragment creates its view, and kept until the next one.
 */
class FragmentViewBindingPropertyDelegate<T : ViewBinding>(
    fragment: BaseFragment,
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> T
) : ReadOnlyProperty<BaseFragment, T> {

    private var binding: T? = null

    init {
        fragment.viewBinder = { inflater, container -> inflate(inflater, container, false).also { binding = it } }
    }

    override fun getValue(thisRef: BaseFragment, property: KProperty<*>): T =
        binding ?: throw IllegalStateException("${property.name} is read before the fragment's view is created")
}
