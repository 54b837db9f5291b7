package com.fensanix.features.coverage.ui.activity

import com.fensanix.framework.ui.BaseActivity

/* The coverage screen: the area of a ticket's coverage ("extra.coverage", its href). */
class CoverageActivity : BaseActivity() {

    companion object {
        const val EXTRA_COVERAGE = "extra.coverage"
    }
}
