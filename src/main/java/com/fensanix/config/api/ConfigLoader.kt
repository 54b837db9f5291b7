package com.fensanix.config.api

import android.content.Context
import com.fensanix.api.moshi

/*
Reads the config bundled with the app (assets/config.json), used until the remote one arrives.
 */
class ConfigLoader(private val context: Context) {

    fun load(): Config = context.assets.open("config.json").bufferedReader().use {
        moshi.adapter(Config::class.java).fromJson(it.readText())!!
    }
}
