/*
 * Holds no fields; a ticket's links carry a list of these.
 */
package com.fensanix.api.features.ticketing.verifications

class VerificationRequirement
