package com.fensanix.locales

import androidx.annotation.StringRes
import com.fensanix.framework.framework

fun str(@StringRes id: Int, vararg args: Any?): String =
    if (args.isEmpty()) framework().getString(id) else framework().getString(id, *args)
