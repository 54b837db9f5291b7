/*
 * Builds, on create, the three components in dependency order (config, then puffin on config, then
 * the journey planner on both), all sharing one main-thread scope, and registers their UI modules.
 */
package com.fensanix

import com.fensanix.config.di.ConfigComponent
import com.fensanix.features.journeyplanner.di.JourneyPlannerComponent
import com.fensanix.framework.BaseFrameworkApplication
import com.fensanix.puffin.di.PuffinComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/*
The start: builds the components and registers the UI modules.
 */
class FensanixApplication : BaseFrameworkApplication() {

    /**
     * Set only in onCreate; being lateinit, reading one earlier throws.
     */
    lateinit var configComponent: ConfigComponent
        private set

    lateinit var puffinComponent: PuffinComponent
        private set

    lateinit var journeyPlannerComponent: JourneyPlannerComponent
        private set

    override fun onCreate() {
        super.onCreate()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        // The base-URL setting; the system property points a run or a test at its own server.
        val baseUrl = System.getProperty("fensanix.base_url") ?: getString(R.string.base_url)
        configComponent = ConfigComponent(this, baseUrl, scope)
        // Asking for the repository now loads the bundled config and starts the remote refresh at
        // launch, before any other component needs it.
        configComponent.repository()
        puffinComponent = PuffinComponent(this, configComponent, scope)
        journeyPlannerComponent = JourneyPlannerComponent(this, configComponent, puffinComponent, scope)

        puffinComponent.uiModules().forEach(::registerUiModule)
        registerUiModule(journeyPlannerComponent.searchUiModule())
    }
}
