/*
 * Shows a payment failure message and a button that moves on to the tickets screen and closes this
 * one. onCreate stores the error-code extra before populateUi reads it, so these two calls must
 * stay in this order.
 */
package com.fensanix.features.checkout.ui.activity

import android.content.Intent
import android.os.Bundle
import com.fensanix.framework.framework
import com.fensanix.framework.di.modules.ITicketsUiModule
import com.fensanix.framework.ui.BaseActivity
import com.fensanix.framework.util.ViewBindingPropertyDelegate
import com.fensanix.framework.util.launch
import com.fensanix.locales.str
import com.fensanix.puffin.R
import com.fensanix.puffin.databinding.ActivityPaymentErrorBinding

class PaymentErrorActivity : BaseActivity() {

    override val binding: ActivityPaymentErrorBinding by ViewBindingPropertyDelegate(ActivityPaymentErrorBinding::inflate)

    private lateinit var errorCode: String

    init {
        trackPage = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to an empty string when there are no extras or no code, so the lateinit field
        // is set before populateUi reads it.
        errorCode = intent.extras?.getString("extra.error_code", "") ?: ""
        populateUi()
    }

    private fun populateUi() {
        var errorMsg = ""
        // Only the exact code "error_resource" shows a reason; any other code leaves the message
        // blank.
        if (errorCode == "error_resource") {
            errorMsg = str(R.string.Purchase_Payment_Failed_Reason)
        }

        binding.errorMessage.text = errorMsg
        binding.viewTickets.setOnClickListener {
            // Uses the first UI module that implements ITicketsUiModule; if there is none, or it
            // returns no intent, nothing is launched but the screen still finishes.
            framework().uiModules()
                .filterIsInstance<ITicketsUiModule>()
                .firstOrNull()
                ?.createTicketingIntent(it.context)?.apply {
                    this.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    this.launch(it.context)
                }
            finish()
        }
    }

}
