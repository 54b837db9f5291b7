/*
 * Builds the TicketsUiModule by taking a Context, a PuffinWorkerRepository and
 * NotificationPreferences from their providers and passing them to
 * PuffinModule.providesTicketsUiModule. The constructor only stores the module and the providers,
 * and nothing is resolved until get() runs. Each get() resolves all three providers again and
 * calls the module method again, so this class caches no result. The create overloads accept
 * either javax.inject or Dagger providers. The static providesTicketsUiModule lets a caller invoke
 * the module method without a factory instance.
 */
package com.fensanix.puffin.di;

import android.content.Context;

import com.fensanix.features.tickets.api.preferences.NotificationPreferences;
import com.fensanix.features.tickets.di.TicketsUiModule;
import com.fensanix.puffin.api.repository.PuffinWorkerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PuffinModule_ProvidesTicketsUiModuleFactory implements Factory<TicketsUiModule> {
  private final PuffinModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PuffinWorkerRepository> workerRepositoryProvider;

  private final Provider<NotificationPreferences> notificationPreferencesProvider;

  public PuffinModule_ProvidesTicketsUiModuleFactory(
      PuffinModule module,
      Provider<Context> contextProvider,
      Provider<PuffinWorkerRepository> workerRepositoryProvider,
      Provider<NotificationPreferences> notificationPreferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.workerRepositoryProvider = workerRepositoryProvider;
    this.notificationPreferencesProvider = notificationPreferencesProvider;
  }

  @Override
  public TicketsUiModule get() {
    // Java evaluates arguments left to right, so the context provider is asked first, then the
    // worker repository, then the notification preferences. An exception from one stops the later
    // ones from being asked.
    return providesTicketsUiModule(module, contextProvider.get(), workerRepositoryProvider.get(), notificationPreferencesProvider.get());
  }

  public static PuffinModule_ProvidesTicketsUiModuleFactory create(PuffinModule module,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PuffinWorkerRepository> workerRepositoryProvider,
      javax.inject.Provider<NotificationPreferences> notificationPreferencesProvider) {
    // Each javax.inject provider is wrapped so that the constructor receives Dagger's Provider
    // type; the other overload passes its providers through unwrapped.
    return new PuffinModule_ProvidesTicketsUiModuleFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(workerRepositoryProvider), Providers.asDaggerProvider(notificationPreferencesProvider));
  }

  public static PuffinModule_ProvidesTicketsUiModuleFactory create(PuffinModule module,
      Provider<Context> contextProvider, Provider<PuffinWorkerRepository> workerRepositoryProvider,
      Provider<NotificationPreferences> notificationPreferencesProvider) {
    return new PuffinModule_ProvidesTicketsUiModuleFactory(module, contextProvider, workerRepositoryProvider, notificationPreferencesProvider);
  }

  public static TicketsUiModule providesTicketsUiModule(PuffinModule instance, Context context,
      PuffinWorkerRepository workerRepository,
      NotificationPreferences notificationPreferences) {
    // A null return from the module method throws a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providesTicketsUiModule(context, workerRepository, notificationPreferences));
  }
}
