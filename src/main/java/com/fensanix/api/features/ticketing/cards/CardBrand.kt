/*
 * Pairs each card brand with its icon and name from the puffin resources.
 */
package com.fensanix.api.features.ticketing.cards

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.fensanix.puffin.R

enum class CardBrand(@DrawableRes val drawable: Int, @StringRes val label: Int) {
    VISA(R.drawable.ic_card_visa, R.string.card_brand_visa),
    MASTERCARD(R.drawable.ic_card_mastercard, R.string.card_brand_mastercard),
    AMEX(R.drawable.ic_card_amex, R.string.card_brand_amex),
    /**
     * CardsRepository.GOOGLE_PAY_CARD uses this brand, and getDisplayString shows only its label,
     * without last4.
     */
    GOOGLE_PAY(R.drawable.ic_card_google_pay, R.string.card_brand_google_pay),
    UNKNOWN(R.drawable.ic_card_unknown, R.string.card_brand_unknown)
}
