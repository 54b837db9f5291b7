/*
 * Shows a fresh message dialog on each call to show. Its settings button starts the system
 * location-source settings screen through the stored context; cancel only closes the dialog.
 */
package com.fensanix.moose.ui.dialog

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import com.fensanix.moose.R

/* The device's location is off: offers its settings. */
class GpsDialog(private val context: Context) {

    fun show() {
        AlertDialog.Builder(context)
            .setMessage(R.string.gps_dialog_message)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(R.string.gps_dialog_settings) { _, _ ->
                context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            .show()
    }
}
