/*
 * A gift voucher code, sent as the body of a redeem request.
 */
package com.fensanix.api.features.ticketing.vouchers

import java.io.Serializable

data class Voucher(val code: String) : Serializable
