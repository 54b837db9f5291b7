package com.fensanix.features.verification.ui.activity

import com.fensanix.framework.ui.BaseActivity

/*
Stand-in for the identity verification screen that the Verify buttons open. Identity verification
goes no further here than its API's factory; like sign-in, it is not rebuilt: this screen is plain.
 */
class VerificationActivity : BaseActivity()
