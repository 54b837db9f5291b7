/*
 * Takes a Context and declares no members; HeartbeatRepository receives one.
 */
package com.fensanix.api.preference

import android.content.Context

class HeartbeatPreferences(context: Context)
