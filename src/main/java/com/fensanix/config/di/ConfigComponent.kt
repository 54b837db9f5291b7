/*
 * Wires the config stack by hand through the ConfigModule factories. The OkHttp builder, made from
 * the context, gives the client; that client, the base URL and a Moshi-backed Retrofit builder
 * give the Retrofit. That Retrofit gives the ConfigApiService, which, with the bundled-config
 * loader and the app scope, gives the ConfigRepository.
 */
package com.fensanix.config.di

import android.content.Context
import com.fensanix.FensanixApplication
import com.fensanix.api.moshi
import com.fensanix.config.api.ConfigFeatureKey
import com.fensanix.config.api.ConfigLoader
import com.fensanix.config.api.ConfigRepository
import com.fensanix.framework.framework
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/*
The config graph, as Dagger would build it: one HTTP stack and one ConfigRepository for the app.
 */
class ConfigComponent(context: Context, baseUrl: String, scope: CoroutineScope) {

    private val module = ConfigModule()

    /**
     * DoubleCheck builds the Retrofit once on the first get and returns that same instance
     * afterwards, so the service and any other caller of retrofit() share one HTTP client and
     * cache.
     */
    private val retrofitProvider: Provider<Retrofit> = DoubleCheck.provider(
        ConfigModule_ProvidesRetrofitFactory.create(
            module,
            InstanceFactory.create(baseUrl),
            ConfigModule_ProvidesOkHttpClientFactory.create(
                module, ConfigModule_ProvidesOkHttpClientBuilderFactory.create(module, InstanceFactory.create(context))
            ),
            Provider { Retrofit.Builder().addConverterFactory(MoshiConverterFactory.create(moshi)) }
        )
    )

    /**
     * Also held once: building it loads the bundled config and launches the remote refresh, so a
     * second instance would fetch the config again.
     */
    private val repositoryProvider: Provider<ConfigRepository> = DoubleCheck.provider(
        ConfigModule_ProvidesConfigRepositoryFactory.create(
            module,
            ConfigModule_ProvidesConfigApiServiceFactory.create(module, retrofitProvider),
            InstanceFactory.create(ConfigLoader(context)),
            InstanceFactory.create(scope)
        )
    )

    fun retrofit(): Retrofit = retrofitProvider.get()

    fun repository(): ConfigRepository = repositoryProvider.get()

    /**
     * Not held in a DoubleCheck, so each call reads the repository's config as it is at that
     * moment; a map taken before the remote config arrives keeps the bundled flags.
     */
    fun features(): Map<ConfigFeatureKey, Boolean> =
        ConfigModule_ProvidesConfigFeaturesFactory.create(module, repositoryProvider).get()
}

/**
 * Casts framework() to FensanixApplication; this works only after its onCreate has set
 * configComponent.
 */
fun configComponent(): ConfigComponent = (framework() as FensanixApplication).configComponent
