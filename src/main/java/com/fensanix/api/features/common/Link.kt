/*
 * A server link; an empty href, the default, means no link.
 */
package com.fensanix.api.features.common

data class Link(val href: String = "") : java.io.Serializable
