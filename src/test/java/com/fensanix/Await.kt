package com.fensanix

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/* Runs the main looper until done() holds (the stand-in server answers on its own threads). */
fun awaitMainLooper(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }
}

/* The text of the snackbar that an activity shows, awaited; then it is let time out, so that the next one shows. */
fun Activity.awaitSnackbar(): String? {
    val text = { window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString() }
    awaitMainLooper { text() != null }
    return text().also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)) }
}
