/*
 * Produces an AttractionsUiModule from an Android Context through
 * EventsModule.providesAttractionsUiModule. The static providesAttractionsUiModule does the module
 * call and the null check, and get() feeds it a fresh contextProvider.get() each time, so the
 * static method can also be called directly with any Context.
 */
package com.fensanix.events.di;

import android.content.Context;

import com.fensanix.features.attractions.di.AttractionsUiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EventsModule_ProvidesAttractionsUiModuleFactory implements Factory<AttractionsUiModule> {
  private final EventsModule module;

  /**
   * Resolved inside get() rather than at construction, so a Context need not be available when the
   * factory is built.
   */
  private final Provider<Context> contextProvider;

  public EventsModule_ProvidesAttractionsUiModuleFactory(EventsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AttractionsUiModule get() {
    return providesAttractionsUiModule(module, contextProvider.get());
  }

  public static EventsModule_ProvidesAttractionsUiModuleFactory create(EventsModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new EventsModule_ProvidesAttractionsUiModuleFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static EventsModule_ProvidesAttractionsUiModuleFactory create(EventsModule module,
      Provider<Context> contextProvider) {
    return new EventsModule_ProvidesAttractionsUiModuleFactory(module, contextProvider);
  }

  public static AttractionsUiModule providesAttractionsUiModule(EventsModule instance,
      Context context) {
    // A null return from the module method becomes a NullPointerException here rather than
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesAttractionsUiModule(context));
  }
}
