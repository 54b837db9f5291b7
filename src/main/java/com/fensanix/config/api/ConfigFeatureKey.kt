/*
 * Feature keys, matched by their exact names when config JSON is read.
 */
package com.fensanix.config.api

enum class ConfigFeatureKey {
    googlePay
}
