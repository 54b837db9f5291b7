/*
 * Declares the intent for the verification screen, which may be null.
 */
package com.fensanix.framework.di.modules

import android.content.Context
import android.content.Intent

interface IVerificationUiModule {
    fun createVerificationIntent(context: Context): Intent?
}
