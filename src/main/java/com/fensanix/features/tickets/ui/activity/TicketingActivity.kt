/*
 * Hosts the tickets list fragment and drives the loading, pull-to-refresh and error views from
 * TicketingViewModel. The fragment reads the same activity-scoped view model. Pulling down calls
 * refresh, and each emitted state then decides which indicator shows.
 */
package com.fensanix.features.tickets.ui.activity

import android.content.Context
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.fensanix.features.tickets.ui.fragment.UserTicketListFragment
import com.fensanix.features.tickets.ui.viewmodel.TicketingViewModel
import com.fensanix.framework.di.StateViewModelFactory
import com.fensanix.framework.ui.BaseActivity
import com.fensanix.framework.util.ViewBindingPropertyDelegate
import com.fensanix.puffin.R
import com.fensanix.puffin.databinding.ActivityTicketsBinding
import com.fensanix.puffin.di.puffinComponent
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/* The tickets screen: the user's tickets, refreshed by pulling down. */
class TicketingActivity : BaseActivity() {

    lateinit var viewModelFactory: TicketingViewModel.Factory

    private val viewModel: TicketingViewModel by viewModels { StateViewModelFactory(viewModelFactory, this) }

    override val binding: ActivityTicketsBinding by ViewBindingPropertyDelegate(ActivityTicketsBinding::inflate)
    override val injector = { context: Context -> context.puffinComponent().ticketsComponent().inject(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second list.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fragment_holder, UserTicketListFragment()).commit()
        }
    }

    override fun bindUi() {
        binding.refreshLayout.setOnRefreshListener { viewModel.refresh() }
    }

    override fun bindVm() {
        viewModel.state.flowWithLifecycle(lifecycle).onEach {
            // The centre progress shows only for loads not started by a pull, so at most one
            // spinner appears at a time.
            binding.progress.isVisible = it.loading && !binding.refreshLayout.isRefreshing
            // The pull spinner stays until a state with loading false arrives, whether it carries
            // tickets or an error.
            if (!it.loading) binding.refreshLayout.isRefreshing = false
            binding.errorView.isVisible = it.error != null
        }.launchIn(lifecycleScope)
    }
}
