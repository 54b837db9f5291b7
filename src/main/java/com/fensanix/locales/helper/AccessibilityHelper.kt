package com.fensanix.locales.helper

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat
import com.fensanix.locales.str

object AccessibilityHelper {

    /* Tells screen reader users what a tap on the view does; a link is read as one. */
    fun applyClickType(view: View, action: AccessibilityAction, isLink: Boolean = false) {
        ViewCompat.replaceAccessibilityAction(view, AccessibilityActionCompat.ACTION_CLICK, str(action.label), null)
        ViewCompat.setStateDescription(view, if (isLink) str(com.fensanix.R.string.access_link) else null)
    }

    fun clearClickType(view: View) {
        ViewCompat.replaceAccessibilityAction(view, AccessibilityActionCompat.ACTION_CLICK, null, null)
        ViewCompat.setStateDescription(view, null)
    }

    /* The parts that have text, as one description. */
    fun buildString(vararg parts: String?): String = parts.filterNot { it.isNullOrBlank() }.joinToString(". ")
}
