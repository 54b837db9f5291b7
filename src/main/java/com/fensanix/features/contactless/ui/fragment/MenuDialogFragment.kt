/*
 * Offers export, help and FAQ, linked FAQ and delete actions in a bottom sheet, and hands the
 * chosen Action to a callback that newInstance stores. Which rows show is decided once in
 * onViewCreated from the activity-shared view model's current viewState; later state changes do
 * not update an open sheet. Help and delete always show, linked FAQ needs a link, and export needs
 * both a selected source and a non-empty export link. The fragment itself does nothing with a
 * choice beyond invoking the callback.
 */
package com.fensanix.features.contactless.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.fensanix.features.contactless.ui.viewmodel.ContactlessViewModel
import com.fensanix.framework.di.StateViewModelFactory
import com.fensanix.framework.ui.BaseBottomSheetDialogFragment
import com.fensanix.framework.util.DialogFragmentViewBindingPropertyDelegate
import com.fensanix.locales.str
import com.fensanix.puffin.R
import com.fensanix.puffin.databinding.FragmentContactlessMenuBinding
import com.fensanix.puffin.di.puffinComponent
import javax.inject.Inject

class MenuDialogFragment : BaseBottomSheetDialogFragment() {
    /**
     * Must be assigned before any action is clicked. Reading it unassigned throws, and only
     * newInstance sets it, so a sheet that the system recreates without it closes.
     */
    lateinit var actionSelected: (action: Action) -> Unit

    override val injector: (Context) -> Unit get() = { context -> context.puffinComponent().contactlessComponent().inject(this) }
    override val binding: FragmentContactlessMenuBinding by DialogFragmentViewBindingPropertyDelegate(this, FragmentContactlessMenuBinding::inflate)

    @Inject
    internal lateinit var viewModelFactory: ContactlessViewModel.Factory
    private val viewModel: ContactlessViewModel by activityViewModels { StateViewModelFactory(viewModelFactory, this, arguments) }

    override val insetPaddingViews: Map<Int, List<View>> get() = mapOf(4353 to listOf(binding.root))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Returning before any listener is bound means no click can ever read the unassigned
        // callback.
        if (!::actionSelected.isInitialized) return dismiss()

        binding.actionHelp.setOnClickListener { actionSelected(Action.HelpAndFAQ) }
        // Only null hides the row; an empty link string still shows it.
        binding.actionLinked.isVisible = viewModel.viewState.single?.linkedFaqLink != null
        binding.actionLinked.setOnClickListener { actionSelected(Action.LinkedFAQ) }
        binding.actionDelete.setOnClickListener { actionSelected(Action.Delete) }
        // default means not displayed.
        binding.actionExport.isVisible = false
        // has selected source?
        viewModel.viewState.single?.selectedSource?.also {
            // then show it
            binding.actionExport.text = str(R.string.contactless_menu_export_history)
            binding.actionExport.setOnClickListener { actionSelected(Action.Export) }
            // With a source selected, the row still stays hidden unless exportLink is non-null and
            // non-empty: both null and an empty string fail the comparison with true.
            binding.actionExport.isVisible = viewModel.viewState.single?.exportLink?.isNotEmpty() == true
        }
    }

    /**
     * The only values the callback receives, one per menu row; LinkedFAQ and Export are only sent
     * when their rows are visible.
     */
    enum class Action {
        Export,
        HelpAndFAQ,
        LinkedFAQ,
        Delete,
    }

    companion object {
        fun newInstance(actionSelected: (action: Action) -> Unit): MenuDialogFragment = MenuDialogFragment().apply {
            this.actionSelected = actionSelected
        }
    }
}
