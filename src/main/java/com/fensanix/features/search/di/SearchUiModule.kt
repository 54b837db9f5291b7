package com.fensanix.features.search.di

import android.content.Context
import android.content.Intent
import androidx.annotation.StringRes
import com.fensanix.features.search.ui.activity.SearchActivity

class SearchUiModule {

    /* The search screen, started with text and a hint; it returns the picked place. */
    fun createSearchWithPrefill(
        context: Context,
        prefill: String,
        includeStops: Boolean,
        includeLines: Boolean,
        includeMyLocation: Boolean,
        @StringRes placeholder: Int
    ): Intent = Intent(context, SearchActivity::class.java)
        .putExtra(SearchActivity.EXTRA_PREFILL, prefill)
        .putExtra(SearchActivity.EXTRA_PLACEHOLDER, placeholder)
}
