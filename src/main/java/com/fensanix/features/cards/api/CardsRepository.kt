/*
 * Saves a card by sending the number and expiry as a NewCard, and offers Google Pay as a fixed
 * card.
 */
package com.fensanix.features.cards.api

import android.content.SharedPreferences
import com.fensanix.api.features.ticketing.cards.CardBrand
import com.fensanix.api.features.ticketing.cards.CardsApiService
import com.fensanix.api.features.ticketing.cards.NewCard
import com.fensanix.api.features.ticketing.cards.PaymentMethodCard
import com.fensanix.config.api.ConfigFeatureKey
import com.fensanix.core.data.repository.StripeRepository

class CardsRepository(
    private val api: CardsApiService,
    prefs: SharedPreferences,
    configFeatures: Map<ConfigFeatureKey, Boolean>,
    stripeRepository: StripeRepository
) {

    /**
     * Errors from the request reach the caller; CardViewModel catches them into its state.
     */
    suspend fun saveCard(number: String, expMonth: Int, expYear: Int): PaymentMethodCard =
        api.saveCard(NewCard(number, expMonth, expYear))

    /**
     * GOOGLE_PAY_CARD has an empty last4 and expiry month 12 of year 9999, so isExpired stays
     * false until the year after that.
     */
    companion object {
        /* Google Pay, offered as a card of its own. */
        val GOOGLE_PAY_CARD = PaymentMethodCard("google_pay", CardBrand.GOOGLE_PAY, "", 12, 9999)
    }
}
