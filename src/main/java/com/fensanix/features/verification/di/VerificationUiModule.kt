/*
 * Supplies the intent for the verification screen, which VerificationViewHelper finds in the
 * framework registry through IVerificationUiModule.
 */
package com.fensanix.features.verification.di

import android.content.Context
import android.content.Intent
import com.fensanix.features.verification.ui.activity.VerificationActivity
import com.fensanix.framework.di.modules.IVerificationUiModule

class VerificationUiModule : IVerificationUiModule {

    override fun createVerificationIntent(context: Context) = Intent(context, VerificationActivity::class.java)
}
