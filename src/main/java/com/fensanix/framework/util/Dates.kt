package com.fensanix.framework.util

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

/* "Tue 15 Dec 14:05", or "Tue 15 Dec" without the time. */
fun DateTime.asAbsoluteDisplay(showTime: Boolean = true): String =
    toString(DateTimeFormat.forPattern(if (showTime) "EEE d MMM HH:mm" else "EEE d MMM"))
