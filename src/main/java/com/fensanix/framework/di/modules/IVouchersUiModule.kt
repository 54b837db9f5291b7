/*
 * Declares the intent for the vouchers screen, which may be null.
 */
package com.fensanix.framework.di.modules

import android.content.Context
import android.content.Intent

interface IVouchersUiModule {
    fun createViewVouchersIntent(context: Context): Intent?
}
