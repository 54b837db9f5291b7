package com.fensanix.api.features.ticketing.vouchers

import com.fensanix.api.features.ticketing.tickets.UserTicket
import retrofit2.http.Body
import retrofit2.http.POST

interface VoucherApiService {

    /* Redeems a gift voucher; the answer is the ticket that it gives. */
    @POST("vouchers/redeem")
    suspend fun redeem(@Body voucher: Voucher): UserTicket
}
