/*
 * The add-card screen. A tap on save reads the three fields and hands them to the view model. Each
 * state it then emits sets the button, the number error and any snackbar. A state carrying a saved
 * card returns that card to the caller and closes the screen.
 */
package com.fensanix.features.cards.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.fensanix.features.cards.ui.viewmodel.CardViewModel
import com.fensanix.framework.di.StateViewModelFactory
import com.fensanix.framework.ui.BaseActivity
import com.fensanix.framework.util.ViewBindingPropertyDelegate
import com.fensanix.framework.util.showSnackbar
import com.fensanix.puffin.R
import com.fensanix.puffin.databinding.ActivityCardBinding
import com.fensanix.puffin.di.puffinComponent
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/* The add-card screen: it returns the saved card as "saved_card". */
class CardActivity : BaseActivity() {

    /**
     * Set by the injector, which runs cardsComponent().inject(this); this must happen before
     * viewModel is first read, since its factory lambda uses this field.
     */
    lateinit var viewModelFactory: CardViewModel.Factory

    /**
     * Made lazily on first access and kept across configuration changes.
     */
    private val viewModel: CardViewModel by viewModels { StateViewModelFactory(viewModelFactory, this) }

    override val binding: ActivityCardBinding by ViewBindingPropertyDelegate(ActivityCardBinding::inflate)
    /**
     * Reaches the cards component through the puffin component found from the context.
     */
    override val injector = { context: Context -> context.puffinComponent().cardsComponent().inject(this) }

    override fun bindUi() {
        binding.save.setOnClickListener {
            // Month or year text that is not a number is sent as 0; the view model checks only the
            // card number.
            viewModel.save(
                binding.cardNumber.text.toString(),
                binding.expiryMonth.text.toString().toIntOrNull() ?: 0,
                binding.expiryYear.text.toString().toIntOrNull() ?: 0
            )
        }
    }

    override fun bindVm() {
        // Collects only while the screen is at least started, and stops when the lifecycle scope
        // ends.
        viewModel.state.flowWithLifecycle(lifecycle).onEach { state ->
            binding.save.isEnabled = !state.saving
            binding.cardNumber.error = if (state.invalidNumber) getString(R.string.card_number_invalid) else null
            state.error?.showSnackbar(snackbar)
            state.savedCard?.let {
                // PaymentMethodCard is Parcelable, so it can travel as an intent extra.
                setResult(Activity.RESULT_OK, Intent().putExtra("saved_card", it))
                finish()
            }
        }.launchIn(lifecycleScope)
    }
}
