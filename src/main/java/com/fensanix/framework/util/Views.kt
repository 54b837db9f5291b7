package com.fensanix.framework.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.annotation.AnimRes
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBinding

val ViewBinding.context: Context
    get() = root.context

val View.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(context)

/* Removes the click listener, and with it the view's clickability. */
fun View.clearOnClick() {
    setOnClickListener(null)
    isClickable = false
}

/* Shows the text, or hides the view when there is none. */
fun TextView.setTextWithVisibility(text: CharSequence?) {
    this.text = text
    isVisible = !text.isNullOrBlank()
}

fun ViewBinding.setVisible(visible: Boolean) {
    root.isVisible = visible
}

fun resolveDrawable(@DrawableRes id: Int, context: Context, @ColorInt tint: Int? = null): Drawable? =
    AppCompatResources.getDrawable(context, id)?.let { drawable ->
        if (tint == null) drawable else DrawableCompat.wrap(drawable.mutate()).also { DrawableCompat.setTint(it, tint) }
    }

/* Runs the animation on this view and calls onEnd with it when the animation ends. */
fun View.animate(@AnimRes anim: Int, onEnd: (View) -> Unit) {
    val animation = AnimationUtils.loadAnimation(context, anim)
    animation.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) = Unit
        override fun onAnimationRepeat(animation: Animation) = Unit
        override fun onAnimationEnd(animation: Animation) = onEnd(this@animate)
    })
    startAnimation(animation)
}
