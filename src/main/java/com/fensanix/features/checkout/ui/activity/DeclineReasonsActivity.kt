/*
 * Shows why a new card or a payment was declined, choosing its title and body text from two intent
 * extras, and offers a button that opens a feedback form. onCreate reads the extras into the
 * cardError and errorCode fields before filling the views. The click listener later reads the same
 * fields to describe the problem in the feedback form.
 */
package com.fensanix.features.checkout.ui.activity

import android.os.Bundle
import com.fensanix.framework.ui.BaseActivity
import com.fensanix.framework.util.ViewBindingPropertyDelegate
import com.fensanix.framework.util.feedback.FeedbackUtils
import com.fensanix.locales.str
import com.fensanix.puffin.R
import com.fensanix.puffin.databinding.ActivityDeclineReasonsBinding
import com.fensanix.puffin.di.puffinComponent

class DeclineReasonsActivity : BaseActivity() {
    init {
        trackPage = true
    }

    override val binding: ActivityDeclineReasonsBinding by ViewBindingPropertyDelegate(ActivityDeclineReasonsBinding::inflate)

    /**
     * Set from the intent in onCreate and false unless the caller set the card-error extra; when
     * true it takes priority over errorCode.
     */
    private var cardError: Boolean = false
    /**
     * Empty when the reason extra is absent; an empty or unknown code matches no branch below, so
     * no bullet is added.
     */
    private var errorCode: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        puffinComponent().checkoutComponent().inject(this)

        setDisplayUp(true)

        cardError = intent.getBooleanExtra(EXTRA_ADD_CARD_ERROR, false)
        errorCode = intent.getStringExtra(EXTRA_REASON) ?: ""

        // For a card error only the fixed card text is shown and errorCode is never consulted.
        if (cardError) {
            binding.declineReasonsTitle.setText(R.string.declined_title)
            binding.declineReasons.setText(R.string.declined_reasons_card)
        } else {
            binding.declineReasonsTitle.setText(R.string.declined_payment_title)
            // Each known code gives one bullet line plus a blank line, placed before the generic
            // payment reasons; for example "expired_card" gives the expired-card text as a bullet,
            // then the general list.
            var reason = ""
            when (errorCode) {
                CODE_INCOMPATIBLE_PAYMENT_METHOD -> {
                    reason = "• ${str(R.string.error_payment_intent_incompatible_payment_method)}\n\n"
                }
                CODE_PAYMENT_ATTEMPT_FAILED -> {
                    reason = "• ${str(R.string.error_payment_intent_payment_attempt_failed)}\n\n"
                }
                CODE_CARD_DECLINED -> {
                    reason = "• ${str(R.string.error_card_declined)}\n\n"
                }
                CODE_BALANCE_INSUFFICIENT -> {
                    reason = "• ${str(R.string.error_balance_insufficient)}\n\n"
                }
                CODE_EXPIRED_CARD -> {
                    reason = "• ${str(R.string.error_expired_card)}\n\n"
                }
                CODE_AUTHENTICATION_FAILURE -> {
                    reason = "• ${str(R.string.error_payment_intent_authentication_failure)}\n\n"
                }
            }
            val defaultReasons = reason + str(R.string.declined_reasons_payment)
            binding.declineReasons.setText(defaultReasons)
        }

        // The description is built at click time from the fields, e.g. "Payment error code:
        // card_declined", or "Payment error code: " with nothing after it when no code was passed.
        binding.declineCustomerServicesButton.setOnClickListener {
            FeedbackUtils.openFeedbackForm(
                it.context,
                "DeclineReasonsActivity",
                if (cardError) "New card error" else "Payment error code: $errorCode"
            )
        }
    }

    companion object {
        private const val EXTRA_ADD_CARD_ERROR = "ADD_CARD_ERROR"
        private const val EXTRA_REASON = "extra.reason"
        /**
         * Codes are compared by exact, case-sensitive string equality in the when block.
         */
        private const val CODE_INCOMPATIBLE_PAYMENT_METHOD = "payment_intent_incompatible_payment_method"
        private const val CODE_PAYMENT_ATTEMPT_FAILED = "payment_intent_payment_attempt_failed"
        private const val CODE_CARD_DECLINED = "card_declined"
        private const val CODE_BALANCE_INSUFFICIENT = "balance_insufficient"
        private const val CODE_EXPIRED_CARD = "expired_card"
        private const val CODE_AUTHENTICATION_FAILURE = "payment_intent_authentication_failure"
    }
}
