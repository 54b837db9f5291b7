package com.fensanix.puffin.di

import com.fensanix.api.features.ticketing.contactless.ContactlessApiService
import retrofit2.Retrofit

class PuffinModule {

    fun providesContactlessApiService(retrofit: Retrofit): ContactlessApiService =
        retrofit.create(ContactlessApiService::class.java)
}
