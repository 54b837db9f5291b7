package com.fensanix.features.coverage.di

import android.content.Context
import android.content.Intent
import com.fensanix.features.coverage.ui.activity.CoverageActivity

class CoverageUiModule {

    /* The coverage screen for the coverage at href. */
    fun createRootIntent(context: Context, href: String): Intent? =
        Intent(context, CoverageActivity::class.java).putExtra(CoverageActivity.EXTRA_COVERAGE, href)
}
