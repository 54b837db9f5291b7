/*
 * Holds the steps that build the config stack, each taking what an earlier step returns: builder,
 * client, Retrofit, service, repository and feature flags.
 */
package com.fensanix.config.di

import android.content.Context
import com.fensanix.config.api.ConfigApiService
import com.fensanix.config.api.ConfigFeatureKey
import com.fensanix.config.api.ConfigLoader
import com.fensanix.config.api.ConfigRepository
import kotlinx.coroutines.CoroutineScope
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.io.File

class ConfigModule {

    fun providesOkHttpClientBuilder(context: Context): OkHttpClient.Builder =
        OkHttpClient.Builder().cache(Cache(File(context.cacheDir, "http"), 10L * 1024 * 1024))

    fun providesOkHttpClient(builder: OkHttpClient.Builder): OkHttpClient = builder.build()

    /**
     * Retrofit throws IllegalArgumentException here if the base URL does not end in "/".
     */
    fun providesRetrofit(url: String, okHttpClient: OkHttpClient, retrofitBuilder: Retrofit.Builder): Retrofit =
        retrofitBuilder.baseUrl(url).client(okHttpClient).build()

    fun providesConfigApiService(retrofit: Retrofit): ConfigApiService =
        retrofit.create(ConfigApiService::class.java)

    fun providesConfigRepository(api: ConfigApiService, loader: ConfigLoader, scope: CoroutineScope): ConfigRepository =
        ConfigRepository(api, loader, scope)

    /**
     * Returns the features of whichever config the repository holds at call time, bundled or
     * remote.
     */
    fun providesConfigFeatures(repo: ConfigRepository): Map<ConfigFeatureKey, Boolean> = repo.config.features
}
