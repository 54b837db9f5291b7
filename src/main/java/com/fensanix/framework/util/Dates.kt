package com.fensanix.framework.util

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

/* "Tue 15 Dec 14:05", or "Tue 15 Dec" without the time. */
fun DateTime.asAbsoluteDisplay(showTime: Boolean = true): String =
    toString(DateTimeFormat.forPattern(if (showTime) "EEE d MMM HH:mm" else "EEE d MMM"))

/* "Tuesday 15 December 2026, 14:05", or without the time: as a screen reader reads it. */
fun DateTime.asAbsoluteContentDescription(showTime: Boolean = true): String =
    toString(DateTimeFormat.forPattern(if (showTime) "EEEE d MMMM yyyy, HH:mm" else "EEEE d MMMM yyyy"))
