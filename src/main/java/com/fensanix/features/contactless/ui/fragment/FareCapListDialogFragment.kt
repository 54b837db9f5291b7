/*
 * Shows the fare caps from the contactless state as a vertical list in a bottom sheet. The view
 * model is shared with the host activity, so the list mirrors whatever state that activity's
 * instance holds. After the view exists, the adapter and layout manager are attached, and then
 * each state emission that carries a non-null single replaces the adapter's items with its fare
 * caps.
 */
package com.fensanix.features.contactless.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.fensanix.features.contactless.ui.adapter.FareCapListAdapter
import com.fensanix.features.contactless.ui.viewmodel.ContactlessViewModel
import com.fensanix.framework.di.StateViewModelFactory
import com.fensanix.framework.ui.BaseBottomSheetDialogFragment
import com.fensanix.framework.util.DialogFragmentViewBindingPropertyDelegate
import com.fensanix.puffin.databinding.FragmentFarecapListModalBinding
import com.fensanix.puffin.di.puffinComponent
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class FareCapListDialogFragment : BaseBottomSheetDialogFragment() {
    override val injector: (Context) -> Unit get() = { context -> context.puffinComponent().contactlessComponent().inject(this) }
    override val binding: FragmentFarecapListModalBinding by DialogFragmentViewBindingPropertyDelegate(this, FragmentFarecapListModalBinding::inflate)

    @Inject
    internal lateinit var viewModelFactory: ContactlessViewModel.Factory
    /**
     * Scoped to the activity, so the instance is shared with other screens of that activity;
     * viewModelFactory must already be injected when this is first read, because the factory
     * lambda dereferences it.
     */
    private val viewModel: ContactlessViewModel by activityViewModels { StateViewModelFactory(viewModelFactory, this, arguments) }
    private val adapter = FareCapListAdapter()

    override val insetPaddingViews: Map<Int, List<View>> get() = mapOf(4353 to listOf(binding.list))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.list.adapter = adapter
        binding.list.layoutManager = LinearLayoutManager(requireContext())

        // flowWithLifecycle defaults to STARTED, so collection pauses while the view is below
        // STARTED and resumes, receiving the latest state, when it returns.
        viewModel.state.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach {
            // States without single are skipped, leaving the list as it was.
            val single = it.single ?: return@onEach
            adapter.setItems(single.fareCaps)
        }.launchIn(lifecycleScope)
    }

    companion object {
        /**
         * No arguments are set, so the arguments passed to StateViewModelFactory are null.
         */
        fun newInstance(): FareCapListDialogFragment = FareCapListDialogFragment()
    }
}
