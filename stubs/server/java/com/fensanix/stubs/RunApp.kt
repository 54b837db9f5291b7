package com.fensanix.stubs

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/*
Starts the app under Robolectric, its host: the stand-in server, then the manifest's launcher
activity through the app's own Application, and prints what the screen shows.
Run: mvn -B -ntp test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {

    init {
        StandInServer.shared
    }

    @Test
    fun run() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val component = context.packageManager.resolveActivity(launcher, 0)!!.activityInfo.name
        val activity = Robolectric.buildActivity(Class.forName(component) as Class<android.app.Activity>,
            launcher.setClassName(context, component)).setup().get()
        ShadowLooper.idleMainLooper()
        println("== ${activity.title}")
        print(activity.window.decorView)
    }

    private fun print(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it)) }
    }
}
