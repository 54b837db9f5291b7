package com.fensanix.features.vouchers.ui.activity

import com.fensanix.framework.ui.BaseActivity
import com.fensanix.framework.util.ViewBindingPropertyDelegate
import com.fensanix.puffin.databinding.FragmentVoucherRedeemBinding

/* The vouchers screen. */
class VouchersActivity : BaseActivity() {

    override val binding: FragmentVoucherRedeemBinding by ViewBindingPropertyDelegate(FragmentVoucherRedeemBinding::inflate)
}
