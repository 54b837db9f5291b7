package com.fensanix.framework.util.tracking

import android.util.Log

/** Page tracking: reports the page that is shown to the log. */
object FrameworkTracker {

    fun currentPage(page: Any) {
        Log.i("FrameworkTracker", "page: ${page.javaClass.simpleName}")
    }
}
