/*
 * Passes ticket calls straight to the API; each call goes to the network, and nothing is cached
 * here.
 */
package com.fensanix.core.data.repository

import com.fensanix.api.features.ticketing.tickets.TicketsApiService
import com.fensanix.api.features.ticketing.tickets.UserTicket
import com.fensanix.core.data.source.TicketsDatabaseSource

class UserTicketsRepository(
    private val userRepository: UserRepository,
    private val ticketsSource: TicketsDatabaseSource,
    private val apiService: TicketsApiService
) {

    suspend fun getTickets(): List<UserTicket> = apiService.getTickets()

    suspend fun getTicket(id: String): UserTicket = apiService.getTicket(id)

    /**
     * Posts to the ticket's activate href; UserTicket.canActivate is the check that this href is
     * not empty.
     */
    suspend fun activate(ticket: UserTicket): UserTicket = apiService.activate(ticket.links.activateLink.href)
}
