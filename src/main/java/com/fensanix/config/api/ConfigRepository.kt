package com.fensanix.config.api

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
Serves the bundled config and replaces it with the remote one once that is fetched.
 */
class ConfigRepository(
    private val api: ConfigApiService,
    loader: ConfigLoader,
    scope: CoroutineScope
) {

    var config: Config = loader.load()
        private set

    init {
        scope.launch { refresh() }
    }

    suspend fun refresh() {
        try {
            config = api.getConfig()
        } catch (e: Exception) {
            Log.w("ConfigRepository", "remote config not loaded, keeping the current one", e)
        }
    }
}
