package com.fensanix.api.features.ticketing.tickets

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

interface TicketsApiService {

    @GET("tickets")
    suspend fun getTickets(): List<UserTicket>

    @GET("tickets/{id}")
    suspend fun getTicket(@Path("id") id: String): UserTicket

    /* Activates a ticket through its activate link; the activated ticket comes back. */
    @POST
    suspend fun activate(@Url activateLink: String): UserTicket
}
