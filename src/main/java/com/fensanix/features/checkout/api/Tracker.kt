/*
 * Logs checkout taps at info level under the "Tracker" tag; callers use the companion's single
 * shared instance.
 */
package com.fensanix.features.checkout.api

import android.content.Context
import android.util.Log

/* Checkout analytics, reported to the log. */
class Tracker {

    fun tappedShareVoucher(context: Context) {
        Log.i("Tracker", "checkout: tapped share voucher")
    }

    companion object {
        val tracker = Tracker()
    }
}
