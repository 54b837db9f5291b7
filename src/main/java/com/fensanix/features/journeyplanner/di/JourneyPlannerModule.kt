/*
 * Creates the journey plan API interface from the Retrofit instance it is given.
 */
package com.fensanix.features.journeyplanner.di

import com.fensanix.api.features.network.journeyplanner.PlanApiService
import retrofit2.Retrofit

class JourneyPlannerModule {

    fun providesPlanApiService(retrofit: Retrofit): PlanApiService = retrofit.create(PlanApiService::class.java)
}
