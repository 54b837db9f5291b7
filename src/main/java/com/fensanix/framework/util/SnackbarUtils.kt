package com.fensanix.framework.util

import android.graphics.Color
import android.view.View
import androidx.annotation.StringRes
import com.fensanix.R
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import java.io.IOException

/*
Shows snackbars one after another; a unique one is not queued while the same message is waiting.
 */
object SnackbarUtils {

    enum class Style { Default, Error }

    private class Item(val view: View, @StringRes val message: Int, val style: Style)

    private val queue = ArrayDeque<Item>()

    fun queueSnackbar(view: View, @StringRes message: Int, style: Style = Style.Default, unique: Boolean = false) {
        if (unique && queue.any { it.message == message }) return
        queue.addLast(Item(view, message, style))
        if (queue.size == 1) showNext()
    }

    private fun showNext() {
        val item = queue.firstOrNull() ?: return
        Snackbar.make(item.view, item.message, Snackbar.LENGTH_LONG).apply {
            if (item.style == Style.Error) setBackgroundTint(Color.rgb(0xB7, 0x1C, 0x1C))
            addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
                override fun onDismissed(transientBottomBar: Snackbar, event: Int) {
                    queue.removeFirstOrNull()
                    showNext()
                }
            })
        }.show()
    }
}

/* Tells the user that a request failed: no connection, or an error of the service. */
fun Throwable.showSnackbar(view: View) = SnackbarUtils.queueSnackbar(
    view,
    if (this is IOException) R.string.common_error_network else R.string.common_error_service,
    style = SnackbarUtils.Style.Error
)
