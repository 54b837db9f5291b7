/*
 * Takes heartbeat preferences, the config repository and the app scope, but keeps none as
 * properties.
 */
package com.fensanix.api.repository

import com.fensanix.api.preference.HeartbeatPreferences
import com.fensanix.config.api.ConfigRepository
import kotlinx.coroutines.CoroutineScope

class HeartbeatRepository(prefs: HeartbeatPreferences, config: ConfigRepository, appScope: CoroutineScope)
