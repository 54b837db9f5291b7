package com.fensanix.core.ui

import android.content.Context
import com.fensanix.api.features.ticketing.cards.CardBrand
import com.fensanix.api.features.ticketing.cards.PaymentMethodCard
import com.fensanix.puffin.R

/* "Visa •••• 4242", or the wallet's name for a wallet. */
fun PaymentMethodCard.getDisplayString(context: Context): String =
    if (brand == CardBrand.GOOGLE_PAY) context.getString(brand.label)
    else context.getString(R.string.card_display, context.getString(brand.label), last4)
