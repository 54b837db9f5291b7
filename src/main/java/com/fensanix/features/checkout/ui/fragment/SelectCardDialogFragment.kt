/*
 * Shows a bottom sheet listing the customer's payment cards, plus an optional Google Pay row, and
 * passes the tapped card to a caller-supplied callback before closing. It must be built through
 * newInstance so the cards and the callback are set before the view is created. The card list is
 * saved and restored across recreation, but the callback is not. Each time the list changes,
 * populateCards rebuilds every row, and a card returned from the add-card screen is merged in
 * before that rebuild.
 */
package com.fensanix.features.checkout.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.fensanix.api.features.ticketing.cards.PaymentMethodCard
import com.fensanix.config.api.ConfigFeatureKey
import com.fensanix.config.di.configComponent
import com.fensanix.core.ui.getDisplayString
import com.fensanix.features.cards.api.CardsRepository
import com.fensanix.features.cards.di.CardsUiModule
import com.fensanix.framework.framework
import com.fensanix.framework.ui.BaseBottomSheetDialogFragment
import com.fensanix.framework.util.DialogFragmentViewBindingPropertyDelegate
import com.fensanix.framework.util.launchWithResult
import com.fensanix.puffin.databinding.FragmentSelectCardBinding
import com.fensanix.puffin.databinding.ListSelectCardBinding

class SelectCardDialogFragment : BaseBottomSheetDialogFragment() {

  override val insetPaddingViews: Map<Int, List<View>>
    get() = mapOf(4353 to listOf(binding.root))

  var googlePayAvailable: Boolean = false

  /**
   * Must be set by newInstance or restored from the saved state before populateCards runs, or
   * reading it throws.
   */
  private lateinit var cards: ArrayList<PaymentMethodCard>

  override val binding: FragmentSelectCardBinding by DialogFragmentViewBindingPropertyDelegate(this, FragmentSelectCardBinding::inflate)

  lateinit var cardSelected: (PaymentMethodCard) -> Unit

  companion object {
    const val REQUEST_NEW_CARD = 1

    fun newInstance(
      cards: ArrayList<PaymentMethodCard>,
      googlePayAvailable: Boolean = false,
      cardSelected: (PaymentMethodCard) -> Unit,
    ): SelectCardDialogFragment {
      return SelectCardDialogFragment().apply {
        this.googlePayAvailable = googlePayAvailable
        this.cardSelected = cardSelected
        this.cards = cards
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    savedInstanceState?.let {
      // The callback can't be saved, so a sheet that the system recreates without it closes.
      if (!::cardSelected.isInitialized) return dismiss()
      // The restored list replaces the one passed to newInstance, and it is read under the same
      // key that onSaveInstanceState writes.
      cards = it.getParcelableArrayList<PaymentMethodCard>("cards") as ArrayList<PaymentMethodCard>
    }

    populateCards()

    // If no CardsUiModule is registered or it returns no intent, tapping the button does nothing.
    binding.addCard.setOnClickListener { button ->
      framework().uiModules()
        .filterIsInstance<CardsUiModule>()
        .firstOrNull()
        ?.createAddCardIntent(button.context)
        ?.let {
          it.launchWithResult(this, REQUEST_NEW_CARD)
        }
    }
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    outState.putParcelableArrayList("cards", cards)
  }

  private fun populateCards() {
    // Google Pay is stripped from the passed list so that it can appear only as the separate row
    // added by setupGooglePay. For example, [visa, Google Pay] gives one visa row and at most one
    // Google Pay row.
    cards.removeAll { it.id == CardsRepository.GOOGLE_PAY_CARD.id }
    // Clears the old rows so a rebuild after adding a card doesn't duplicate them.
    binding.cardsContainer.removeAllViews()
    cards.forEach { card ->
      val cardBinding = ListSelectCardBinding.inflate(layoutInflater, binding.root, false).apply {
        cardDetails.text = card.getDisplayString(requireView().context)
        cardIcon.setImageResource(card.brand.drawable)
        // Expired cards stay selectable, and the bubble only flags them.
        statusBubble.isVisible = card.isExpired
      }
      binding.cardsContainer.addView(cardBinding.root)
      cardBinding.root.setOnClickListener {
        cardSelected(card)
        dismiss()
      }
    }

    setupGooglePay()
  }

  private fun setupGooglePay() {
    // The value is compared with false, so a missing flag (null) still allows the row and only an
    // explicit false hides it.
    if (configComponent().features()[ConfigFeatureKey.googlePay] == false) return

    binding.cardsContainer.findViewWithTag<View>(CardsRepository.GOOGLE_PAY_CARD)?.let {
      binding.cardsContainer.removeView(it)
    }

    if (googlePayAvailable) {
      val googlePayCardBinding = ListSelectCardBinding.inflate(layoutInflater, binding.cardsContainer, false).apply {
        // This tag is what the lookup above uses to find and remove an earlier Google Pay row.
        root.tag = CardsRepository.GOOGLE_PAY_CARD
        cardDetails.text = CardsRepository.GOOGLE_PAY_CARD.getDisplayString(root.context)
        cardIcon.setImageResource(CardsRepository.GOOGLE_PAY_CARD.brand.drawable)
      }
      binding.cardsContainer.addView(googlePayCardBinding.root)
      googlePayCardBinding.root.setOnClickListener {
        cardSelected(CardsRepository.GOOGLE_PAY_CARD)
        dismiss()
      }
    }
  }

  @Deprecated("Deprecated in Java")
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    when (requestCode) {
      REQUEST_NEW_CARD -> {
        if (resultCode == Activity.RESULT_OK) {
          val newCard = data?.extras?.getParcelable<PaymentMethodCard>("saved_card")
          newCard?.let {
            // A saved card with an id already in the list replaces the old entry instead of being
            // added twice, and it moves to the end.
            cards.removeAll { card -> card.id == it.id }
            cards.add(it)
            populateCards()
          }
        }
      }
    }
    // Other request codes, and cancelled results, are only passed on to the superclass.
    super.onActivityResult(requestCode, resultCode, data)
  }
}
