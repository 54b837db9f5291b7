package com.fensanix

import android.os.Looper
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
