/*
 * Declares no members; UserTicketsRepository takes one in its constructor.
 */
package com.fensanix.core.data.source

class TicketsDatabaseSource
