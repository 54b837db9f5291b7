package com.fensanix.framework.util.feedback

import android.content.Context
import android.content.Intent
import com.fensanix.framework.util.launch

/* The feedback form: the user's mail or messaging app, tagged with the screen and the message. */
object FeedbackUtils {

    fun openFeedbackForm(context: Context, source: String, message: String) {
        Intent.createChooser(
            Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, source)
                putExtra(Intent.EXTRA_TEXT, message)
            },
            null
        ).launch(context)
    }
}
