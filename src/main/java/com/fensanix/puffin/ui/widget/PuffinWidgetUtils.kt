/*
 * Holds one stateless helper that broadcasts a widget update.
 */
package com.fensanix.puffin.ui.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent

object PuffinWidgetUtils {

    /* Asks the app's home-screen widgets to redraw. */
    fun updateWidgets(context: Context) {
        // setPackage keeps the broadcast within this app.
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName))
    }
}
