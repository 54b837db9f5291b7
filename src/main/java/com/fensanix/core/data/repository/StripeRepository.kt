package com.fensanix.core.data.repository

import android.content.Context
import com.fensanix.core.data.preferences.StripePreferences

/* Card payments are not rebuilt here: nothing in the running program pays. */
class StripeRepository(appContext: Context, prefs: StripePreferences)
