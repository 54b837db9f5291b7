/*
 * Builds the NotificationsApiService from a Retrofit instance. get() takes the current Retrofit
 * from its provider and hands it, with the stored NotificationModule, to the static
 * providesServerNotificationPreferenceApi, which calls the module method. Nothing is cached, so
 * each get() asks the module again unless the caller scopes this factory.
 */
package com.fensanix.notifications.di;

import com.fensanix.api.features.user.notifications.NotificationsApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class NotificationModule_ProvidesServerNotificationPreferenceApiFactory implements Factory<NotificationsApiService> {
  private final NotificationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NotificationModule_ProvidesServerNotificationPreferenceApiFactory(
      NotificationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationsApiService get() {
    return providesServerNotificationPreferenceApi(module, retrofitProvider.get());
  }

  public static NotificationModule_ProvidesServerNotificationPreferenceApiFactory create(
      NotificationModule module, javax.inject.Provider<Retrofit> retrofitProvider) {
    // Converts the javax.inject provider to Dagger's Provider so both overloads share one
    // constructor.
    return new NotificationModule_ProvidesServerNotificationPreferenceApiFactory(module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static NotificationModule_ProvidesServerNotificationPreferenceApiFactory create(
      NotificationModule module, Provider<Retrofit> retrofitProvider) {
    return new NotificationModule_ProvidesServerNotificationPreferenceApiFactory(module, retrofitProvider);
  }

  public static NotificationsApiService providesServerNotificationPreferenceApi(
      NotificationModule instance, Retrofit retrofit) {
    // A null returned by the module method is rejected here with an exception rather than handed
    // to callers.
    return Preconditions.checkNotNullFromProvides(instance.providesServerNotificationPreferenceApi(retrofit));
  }
}
