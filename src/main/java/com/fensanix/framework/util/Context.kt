package com.fensanix.framework.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.ContextWrapper
import android.provider.Settings
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity

/* The activity this context belongs to, if any. */
fun Context.activityOwner(): AppCompatActivity? = when (this) {
    is AppCompatActivity -> this
    is ContextWrapper -> baseContext.activityOwner()
    else -> null
}

@SuppressLint("HardwareIds")
fun Context.androidDeviceId(): String = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: ""

/* A theme colour attribute's colour. */
@ColorInt
fun @receiver:AttrRes Int.resolveColor(context: Context): Int {
    val value = TypedValue()
    context.theme.resolveAttribute(this, value, true)
    return value.data
}

/* dp to px. */
fun Float.dip(context: Context): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, context.resources.displayMetrics)
