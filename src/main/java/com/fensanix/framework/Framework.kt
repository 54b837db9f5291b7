package com.fensanix.framework

import android.app.Application

/**
 * The framework registry: the running application, with the UI modules that screens look up
 * through `framework().uiModules()`.
 */
open class BaseFrameworkApplication : Application() {

    private val uiModules = mutableListOf<Any>()

    fun uiModules(): List<Any> = uiModules

    fun registerUiModule(module: Any) {
        uiModules += module
    }

    override fun onCreate() {
        instance = this
        super.onCreate()
    }

    internal companion object {
        lateinit var instance: BaseFrameworkApplication
    }
}

fun framework(): BaseFrameworkApplication = BaseFrameworkApplication.instance
