package com.fensanix.api.features.ticketing.tickets

import retrofit2.http.GET
import retrofit2.http.Path

interface TicketsApiService {

    @GET("tickets")
    suspend fun getTickets(): List<UserTicket>

    @GET("tickets/{id}")
    suspend fun getTicket(@Path("id") id: String): UserTicket
}
