package com.fensanix.features.verification.ui.activity

import com.fensanix.framework.ui.BaseActivity

/* The identity verification screen. */
class VerificationActivity : BaseActivity()
