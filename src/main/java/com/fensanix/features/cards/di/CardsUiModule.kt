/*
 * Builds the intent that opens CardActivity; though the type is nullable, this always returns one.
 */
package com.fensanix.features.cards.di

import android.content.Context
import android.content.Intent
import com.fensanix.features.cards.ui.activity.CardActivity

class CardsUiModule {

    fun createAddCardIntent(context: Context): Intent? = Intent(context, CardActivity::class.java)
}
