package com.fensanix.api.features.ticketing.cards

import retrofit2.http.Body
import retrofit2.http.POST

interface CardsApiService {

    /* Saves a card to the account; the answer is the card as it is listed. */
    @POST("cards")
    suspend fun saveCard(@Body card: NewCard): PaymentMethodCard
}

/* A card as it is entered. */
data class NewCard(val number: String, val expMonth: Int, val expYear: Int)
