/*
 * An interface with no endpoints declared.
 */
package com.fensanix.api.features.ticketing.checkout

interface PaymentsApiService
