/*
 * Supplies three objects: map preferences built from the given context, a new SearchUiModule, and
 * a SearchApiService whose implementation Retrofit creates from the interface's annotations.
 */
package com.fensanix.moose.di

import android.content.Context
import com.fensanix.api.features.search.SearchApiService
import com.fensanix.api.preference.MapPreferences
import com.fensanix.features.search.di.SearchUiModule
import retrofit2.Retrofit

class MooseModule {

    fun provideMapPreferences(context: Context): MapPreferences = MapPreferences(context)

    fun providesSearchUiModule(context: Context) = SearchUiModule()

    fun providesSearchApiService(retrofit: Retrofit): SearchApiService = retrofit.create(SearchApiService::class.java)
}
