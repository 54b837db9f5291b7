/*
 * Pairs a third-party component's name and text with the Licence kind it is under.
 */
package com.fensanix.features.licence.api

data class ThirdPartyLicense(val name: String, val text: String, val licence: Licence)
