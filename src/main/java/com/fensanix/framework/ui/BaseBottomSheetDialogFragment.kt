package com.fensanix.framework.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.fensanix.framework.util.applyInsets
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/*
The counterpart of BaseFragment for bottom sheets: DI on attach, the binding's root as the view and
window insets applied to the mapped views.
 */
open class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    open val injector: (Context) -> Unit = {}

    open val binding: ViewBinding? = null

    open val insetPaddingViews: Map<Int, List<View>>
        get() = emptyMap()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        injector(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        binding?.root ?: super.onCreateView(inflater, container, savedInstanceState)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        insetPaddingViews.applyInsets(setPadding = true)
    }
}
