/*
 * Creates the app's dependencies: Retrofit clients for the ticketing APIs, the heartbeat
 * preferences and the feature UI modules. Each method is an independent factory that keeps no
 * state and caches nothing, so the methods can be called in any order.
 */
package com.fensanix.puffin.di

import android.content.Context
import com.fensanix.api.features.ticketing.cards.CardsApiService
import com.fensanix.api.features.ticketing.contactless.ContactlessApiService
import com.fensanix.api.features.ticketing.coverage.CoverageApiService
import com.fensanix.api.features.ticketing.vouchers.VoucherApiService
import com.fensanix.api.preference.HeartbeatPreferences
import com.fensanix.core.data.repository.UserRepository
import com.fensanix.features.cards.di.CardsUiModule
import com.fensanix.features.coverage.di.CoverageUiModule
import com.fensanix.features.verification.di.VerificationUiModule
import com.fensanix.features.vouchers.di.VouchersUiModule
import retrofit2.Retrofit

class PuffinModule {

    /**
     * Retrofit.create builds an implementation of the interface at runtime, taking its base URL,
     * HTTP client and converters from the Retrofit instance passed in; the other API providers
     * work the same way.
     */
    fun providesCardsApiService(retrofit: Retrofit): CardsApiService = retrofit.create(CardsApiService::class.java)

    fun providesContactlessApiService(retrofit: Retrofit): ContactlessApiService =
        retrofit.create(ContactlessApiService::class.java)

    fun providesCoverageApiService(retrofit: Retrofit): CoverageApiService = retrofit.create(CoverageApiService::class.java)

    fun providesVoucherApiService(retrofit: Retrofit): VoucherApiService = retrofit.create(VoucherApiService::class.java)

    /**
     * Each call makes a new HeartbeatPreferences, handing the Context straight to its constructor.
     */
    fun providesHeartbeatPreferences(context: Context): HeartbeatPreferences = HeartbeatPreferences(context)

    fun providesCardsUiModule(context: Context) = CardsUiModule()

    fun providesCoverageUiModule(context: Context) = CoverageUiModule()

    fun providesVerificationUiModule(context: Context) = VerificationUiModule()

    fun providesVouchersUiModule(context: Context, userRepository: UserRepository) = VouchersUiModule()
}
