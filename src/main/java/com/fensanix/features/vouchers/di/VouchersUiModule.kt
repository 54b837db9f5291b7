/*
 * Supplies the intent that opens the vouchers screen to callers holding an IVouchersUiModule.
 */
package com.fensanix.features.vouchers.di

import android.content.Context
import android.content.Intent
import com.fensanix.features.vouchers.ui.activity.VouchersActivity
import com.fensanix.framework.di.modules.IVouchersUiModule

class VouchersUiModule : IVouchersUiModule {

    override fun createViewVouchersIntent(context: Context) = Intent(context, VouchersActivity::class.java)
}
