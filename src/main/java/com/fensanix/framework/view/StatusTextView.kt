package com.fensanix.framework.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/* A status line; the kind of status is for the banner it stands on. */
class StatusTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    sealed class Status(val text: String) {
        class Error(text: String) : Status(text)
        class Warning(text: String) : Status(text)
        class Success(text: String) : Status(text)
    }

    fun setStatus(status: Status) {
        text = status.text
    }
}
