package com.fensanix.features.cards.api

import com.fensanix.api.features.ticketing.cards.CardBrand
import com.fensanix.api.features.ticketing.cards.PaymentMethodCard

class CardsRepository {

    companion object {
        /* Google Pay, offered as a card of its own. */
        val GOOGLE_PAY_CARD = PaymentMethodCard("google_pay", CardBrand.GOOGLE_PAY, "", 12, 9999)
    }
}
