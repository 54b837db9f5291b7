package com.fensanix.framework.util

import android.text.Spanned
import androidx.core.text.HtmlCompat

fun String.fromHtml(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)

/* The block's result for a non-empty string, else null. */
inline fun <R> String.takeNotEmpty(block: (String) -> R): R? = if (isEmpty()) null else block(this)
