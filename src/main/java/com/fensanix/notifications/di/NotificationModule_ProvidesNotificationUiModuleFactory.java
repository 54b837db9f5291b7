/*
 * Supplies a NotificationUiModule to the dependency graph. Each get() call takes a Context from
 * its provider and passes it, together with the stored NotificationModule, to the static
 * providesNotificationUiModule, which calls the module method. Nothing is cached here, so any
 * reuse of the result depends on how this factory is wrapped.
 */
package com.fensanix.notifications.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NotificationModule_ProvidesNotificationUiModuleFactory implements Factory<NotificationUiModule> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  public NotificationModule_ProvidesNotificationUiModuleFactory(NotificationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationUiModule get() {
    return providesNotificationUiModule(module, contextProvider.get());
  }

  /**
   * Wraps a javax.inject.Provider into Dagger's Provider type, so both provider kinds reach the
   * same constructor.
   */
  public static NotificationModule_ProvidesNotificationUiModuleFactory create(
      NotificationModule module, javax.inject.Provider<Context> contextProvider) {
    return new NotificationModule_ProvidesNotificationUiModuleFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static NotificationModule_ProvidesNotificationUiModuleFactory create(
      NotificationModule module, Provider<Context> contextProvider) {
    return new NotificationModule_ProvidesNotificationUiModuleFactory(module, contextProvider);
  }

  public static NotificationUiModule providesNotificationUiModule(NotificationModule instance,
      Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a null fails here
    // instead of reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesNotificationUiModule(context));
  }
}
