/*
 * Reports whether and where the device's location can be had, as one Result, checked in a fixed
 * order: no location service, permission missing, both providers off, no listener started, then
 * the last fix. listen() registers one lasting listener whose fixes go into lastUpdate, which
 * getStatus and getLastLocation read. locationFlow gives each collector its own providers-changed
 * receiver and listener, and removes both when the flow closes. The asked flag is set only by
 * requestPermission, so a missing permission reads as DeniedPermission only after a request from
 * this instance.
 */
package com.fensanix.mapping.api.repository

import android.Manifest
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.fensanix.framework.ui.BaseActivity
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/* The device's location, through Android's LocationManager. */
class LocationRepository(private val context: Context) {

    sealed class Result {
        /* Allowed and on, but no updates are asked for yet. */
        object DisabledListening : Result()
        object Ignored : Result()
        object PermissionRequired : Result()
        object DeniedPermission : Result()
        /* Allowed, but the device's location is switched off. */
        object DisabledAdapter : Result()
        class LocationUpdate(val location: Location) : Result()
        /* The device has no location service. */
        object Unavailable : Result()
    }

    /**
     * Null when the context gives no LocationManager; getStatus then reports Unavailable and every
     * manager?. call does nothing.
     */
    private val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
    private var asked = false
    /**
     * Assigned only in listen(), where it also guards against registering a second listener.
     */
    private var listening: LocationListener? = null
    /**
     * Written by listen()'s listener on the main looper; getLastLocation prefers it over the
     * providers' cached fixes.
     */
    private var lastUpdate: Location? = null

    /**
     * Only fine location is checked, so a grant of coarse location alone counts as not granted.
     */
    private fun granted() =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /**
     * Either provider being on is enough; false when manager is null.
     */
    private fun enabled() = manager?.isProviderEnabled(LocationManager.GPS_PROVIDER) == true ||
        manager?.isProviderEnabled(LocationManager.NETWORK_PROVIDER) == true

    /**
     * Order decides the result: with permission granted, both providers off and a listener
     * running, this gives DisabledAdapter, not the last fix; listening with no fix yet gives
     * DisabledListening.
     */
    fun getStatus(): Result = when {
        manager == null -> Result.Unavailable
        !granted() -> if (asked) Result.DeniedPermission else Result.PermissionRequired
        !enabled() -> Result.DisabledAdapter
        listening == null -> Result.DisabledListening
        else -> lastUpdate?.let { Result.LocationUpdate(it) } ?: Result.DisabledListening
    }

    /* Whether a location can be had now that the permission was answered. */
    fun permissionResult(): Boolean = granted() && enabled()

    /**
     * Set before the request, so after a refusal getStatus gives DeniedPermission rather than
     * PermissionRequired.
     */
    fun requestPermission(activity: BaseActivity) {
        asked = true
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            REQUEST_LOCATION
        )
    }

    /* Starts location updates. */
    @SuppressLint("MissingPermission")
    fun listen() {
        // Returns quietly without permission or with both providers off; permissionResult being
        // true also means manager is non-null, which the !! below relies on.
        if (listening != null || !permissionResult()) return
        val listener = LocationListener { lastUpdate = it }
        listening = listener
        // GPS is preferred when on; updates come at most every 10 000 ms and 10 m, on the main
        // looper.
        val provider = if (manager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) LocationManager.GPS_PROVIDER
        else LocationManager.NETWORK_PROVIDER
        manager.requestLocationUpdates(provider, 10_000L, 10f, listener, Looper.getMainLooper())
    }

    /* Calls back with the newest known location, if there is one. */
    @SuppressLint("MissingPermission")
    fun getLastLocation(callback: (Location) -> Unit) {
        // Without fine permission the callback is not called at all.
        if (!granted()) return
        // When there is no lastUpdate, the newer of the two providers' cached fixes by time is
        // used; with neither, the callback is skipped.
        val known = lastUpdate ?: listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .mapNotNull { manager?.getLastKnownLocation(it) }.maxByOrNull { it.time }
        known?.let(callback)
    }

    /*
    The status, whenever the location providers are switched on or off; with updates, also on each
    new location.
     */
    @SuppressLint("MissingPermission")
    fun locationFlow(updates: Boolean): Flow<Result> = callbackFlow {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Each providers-changed broadcast re-reads getStatus, so collectors get a Result,
                // not the broadcast itself.
                trySend(getStatus())
            }
        }
        ContextCompat.registerReceiver(
            context, receiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION), ContextCompat.RECEIVER_EXPORTED
        )
        // This flow's own listener, separate from listen()'s; it asks GPS only, and only when
        // updates is true and a location can be had. Nothing is sent until a broadcast or a fix
        // arrives.
        val listener = LocationListener { trySend(Result.LocationUpdate(it)) }
        if (updates && permissionResult()) {
            manager!!.requestLocationUpdates(LocationManager.GPS_PROVIDER, 10_000L, 10f, listener, Looper.getMainLooper())
        }
        // Both registrations are undone when the collector stops.
        awaitClose {
            context.unregisterReceiver(receiver)
            manager?.removeUpdates(listener)
        }
    }

    private companion object {
        /**
         * Passed to requestPermissions so the activity can match the answer to this request.
         */
        const val REQUEST_LOCATION = 7
    }
}
