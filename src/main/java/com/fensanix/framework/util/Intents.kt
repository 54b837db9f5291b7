package com.fensanix.framework.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment

fun Intent.launch(context: Context) {
    if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(this)
}

/*
Launches over the back stack: an existing instance of the target is brought to the top.
 */
fun Intent.launchTop(context: Context) {
    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
    launch(context)
}

/*
The result comes back to the fragment's onActivityResult.
 */
fun Intent.launchWithResult(fragment: Fragment, requestCode: Int) {
    fragment.startActivityForResult(this, requestCode)
}

/*
The request code is carried by the launcher itself, which is registered for one result.
 */
fun Intent?.launchWithResult(launcher: ActivityResultLauncher<Intent>, requestCode: Int) {
    this?.let { launcher.launch(it) }
}
