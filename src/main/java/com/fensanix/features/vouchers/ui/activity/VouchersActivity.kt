/*
 * Redeems a typed voucher code through the voucher API and hands the resulting ticket to the
 * payment success screen. The code is trimmed on click and checked before any request. The button
 * is disabled while the request runs and re-enabled when it ends.
 */
package com.fensanix.features.vouchers.ui.activity

import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.fensanix.api.features.ticketing.vouchers.Voucher
import com.fensanix.api.features.ticketing.vouchers.VoucherApiService
import com.fensanix.features.checkout.ui.activity.PaymentSuccessActivity
import com.fensanix.framework.ui.BaseActivity
import com.fensanix.framework.util.ViewBindingPropertyDelegate
import com.fensanix.framework.util.launch
import com.fensanix.framework.util.showSnackbar
import com.fensanix.puffin.R
import com.fensanix.puffin.databinding.FragmentVoucherRedeemBinding
import com.fensanix.puffin.di.puffinComponent
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.io.IOException

/* The vouchers screen: a gift voucher's code is redeemed for its ticket. */
class VouchersActivity : BaseActivity() {

    lateinit var voucherApi: VoucherApiService

    override val binding: FragmentVoucherRedeemBinding by ViewBindingPropertyDelegate(FragmentVoucherRedeemBinding::inflate)
    override val injector = { context: Context -> context.puffinComponent().inject(this) }

    override fun bindUi() {
        binding.redeemButton.setOnClickListener { redeem(binding.codeInput.text.toString().trim()) }
    }

    /* The redeemed ticket opens on the payment success screen; an unknown code is marked on its field. */
    private fun redeem(code: String) {
        // A blank code is rejected on the field, and no request is sent.
        if (code.isBlank()) {
            binding.codeInput.error = getString(R.string.voucher_code_blank)
            return
        }
        // Disabling the button keeps repeated taps from sending the code again while a request
        // runs.
        binding.redeemButton.isEnabled = false
        lifecycleScope.launch {
            try {
                val ticket = voucherApi.redeem(Voucher(code))
                Intent(this@VouchersActivity, PaymentSuccessActivity::class.java)
                    .putExtra("extra.ticket_id", ticket.id)
                    .putExtra("extra.from_voucher", true)
                    .launch(this@VouchersActivity)
                finish()
            } catch (e: HttpException) {
                // HTTP 404 is read as an unknown code and shown on the field. Other HTTP codes and
                // network errors go to a snackbar.
                if (e.code() == 404) binding.codeInput.error = getString(R.string.voucher_code_unknown)
                else e.showSnackbar(snackbar)
            } catch (e: IOException) {
                e.showSnackbar(snackbar)
            }
            // This also runs after failures, so the user can correct the code and try again.
            binding.redeemButton.isEnabled = true
        }
    }
}
