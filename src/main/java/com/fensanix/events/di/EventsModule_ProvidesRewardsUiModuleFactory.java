/*
 * Supplies a RewardsUiModule made by EventsModule.providesRewardsUiModule from an Android Context.
 * get() reads contextProvider on each call and hands the Context to the static
 * providesRewardsUiModule, which performs the module call and rejects a null result. The two
 * create overloads differ only in whether the provider needs wrapping.
 */
package com.fensanix.events.di;

import android.content.Context;

import com.fensanix.features.rewards.di.RewardsUiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EventsModule_ProvidesRewardsUiModuleFactory implements Factory<RewardsUiModule> {
  private final EventsModule module;

  /**
   * A provider is held rather than a Context itself, so the Context is looked up on each get()
   * call.
   */
  private final Provider<Context> contextProvider;

  public EventsModule_ProvidesRewardsUiModuleFactory(EventsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardsUiModule get() {
    return providesRewardsUiModule(module, contextProvider.get());
  }

  public static EventsModule_ProvidesRewardsUiModuleFactory create(EventsModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new EventsModule_ProvidesRewardsUiModuleFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static EventsModule_ProvidesRewardsUiModuleFactory create(EventsModule module,
      Provider<Context> contextProvider) {
    return new EventsModule_ProvidesRewardsUiModuleFactory(module, contextProvider);
  }

  public static RewardsUiModule providesRewardsUiModule(EventsModule instance, Context context) {
    // A null from the module method surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesRewardsUiModule(context));
  }
}
