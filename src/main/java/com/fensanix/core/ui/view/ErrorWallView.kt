/*
 * A plain FrameLayout subclass with the inflation constructor and nothing more.
 */
package com.fensanix.core.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ErrorWallView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
