/*
 * Builds a JourneyPlannerUiModule for the Dagger graph by passing a Context from the stored
 * provider to the module's providesJourneyPlannerUiModule. Every get() repeats the context lookup
 * and the module call, and the static helper lets the same call be made with a Context already in
 * hand.
 */
package com.fensanix.moose.di;

import android.content.Context;

import com.fensanix.features.journeyplanner.di.JourneyPlannerUiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MooseModule_ProvidesJourneyPlannerUiModuleFactory implements Factory<JourneyPlannerUiModule> {
  private final MooseModule module;

  private final Provider<Context> contextProvider;

  public MooseModule_ProvidesJourneyPlannerUiModuleFactory(MooseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public JourneyPlannerUiModule get() {
    // The context provider is consulted before the module method is invoked.
    return providesJourneyPlannerUiModule(module, contextProvider.get());
  }

  public static MooseModule_ProvidesJourneyPlannerUiModuleFactory create(MooseModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new MooseModule_ProvidesJourneyPlannerUiModuleFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static MooseModule_ProvidesJourneyPlannerUiModuleFactory create(MooseModule module,
      Provider<Context> contextProvider) {
    return new MooseModule_ProvidesJourneyPlannerUiModuleFactory(module, contextProvider);
  }

  public static JourneyPlannerUiModule providesJourneyPlannerUiModule(MooseModule instance,
      Context context) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesJourneyPlannerUiModule(context));
  }
}
