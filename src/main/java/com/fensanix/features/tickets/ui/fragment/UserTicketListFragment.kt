/*
 * Renders the tickets list from the TicketingViewModel it shares with the host activity. bindUi
 * attaches the adapter, and bindVm pushes each state's tickets into it. Collection is tied to the
 * view lifecycle, so it stops when the view is destroyed and restarts with a new view, while the
 * adapter field is reused across views.
 */
package com.fensanix.features.tickets.ui.fragment

import android.content.Context
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.fensanix.features.tickets.ui.adapter.UserTicketListAdapter
import com.fensanix.features.tickets.ui.viewmodel.TicketingViewModel
import com.fensanix.framework.di.StateViewModelFactory
import com.fensanix.framework.ui.BaseFragment
import com.fensanix.framework.util.FragmentViewBindingPropertyDelegate
import com.fensanix.puffin.databinding.FragmentUserTicketListBinding
import com.fensanix.puffin.di.puffinComponent
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/* The list of the user's tickets on the tickets screen. */
class UserTicketListFragment : BaseFragment() {

    lateinit var viewModelFactory: TicketingViewModel.Factory

    /**
     * activityViewModels returns the activity's existing instance. Inside TicketingActivity, whose
     * bindVm creates that instance first, this factory is not called.
     */
    private val viewModel: TicketingViewModel by activityViewModels { StateViewModelFactory(viewModelFactory, this) }
    private val adapter = UserTicketListAdapter()

    override val binding by FragmentViewBindingPropertyDelegate(this, FragmentUserTicketListBinding::inflate)
    override val injector = { context: Context -> context.puffinComponent().ticketsComponent().inject(this) }

    override fun bindUi() {
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = adapter
    }

    override fun bindVm() {
        viewModel.state.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach {
            adapter.setItems(it.tickets)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
