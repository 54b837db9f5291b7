/*
 * The user's account; verified is false when the JSON leaves it out.
 */
package com.fensanix.api.features.user.account

data class Account(val verified: Boolean = false)
