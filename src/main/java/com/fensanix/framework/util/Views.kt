package com.fensanix.framework.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.annotation.AnimRes
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import androidx.viewbinding.ViewBinding

val ViewBinding.context: Context
    get() = root.context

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
