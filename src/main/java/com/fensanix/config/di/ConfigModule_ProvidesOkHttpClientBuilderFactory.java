/*
 * Supplies an OkHttpClient.Builder that the module's providesOkHttpClientBuilder makes from an
 * Android Context. The Context is fetched from contextProvider on each get(). The OkHttpClient
 * factory in this package takes a builder of this type as its input.
 */
package com.fensanix.config.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

public final class ConfigModule_ProvidesOkHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final ConfigModule module;

  private final Provider<Context> contextProvider;

  public ConfigModule_ProvidesOkHttpClientBuilderFactory(ConfigModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    return providesOkHttpClientBuilder(module, contextProvider.get());
  }

  public static ConfigModule_ProvidesOkHttpClientBuilderFactory create(ConfigModule module,
      javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject provider so that both create overloads store a
    // dagger.internal.Provider.
    return new ConfigModule_ProvidesOkHttpClientBuilderFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static ConfigModule_ProvidesOkHttpClientBuilderFactory create(ConfigModule module,
      Provider<Context> contextProvider) {
    return new ConfigModule_ProvidesOkHttpClientBuilderFactory(module, contextProvider);
  }

  public static OkHttpClient.Builder providesOkHttpClientBuilder(ConfigModule instance, Context context) {
    // A null builder from the module triggers a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpClientBuilder(context));
  }
}
