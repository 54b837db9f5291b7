/*
 * Feature flags by key; empty when the JSON has no features.
 */
package com.fensanix.config.api

data class Config(
    val features: Map<ConfigFeatureKey, Boolean> = emptyMap()
)
