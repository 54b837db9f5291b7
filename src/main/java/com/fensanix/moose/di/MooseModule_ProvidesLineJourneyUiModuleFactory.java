/*
 * Creates a LineJourneyUiModule for the Dagger graph by calling the module's
 * providesLineJourneyUiModule with a Context from contextProvider. Nothing is stored between
 * calls, so each get() runs the module method again.
 */
package com.fensanix.moose.di;

import android.content.Context;

import com.fensanix.features.linejourney.di.LineJourneyUiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MooseModule_ProvidesLineJourneyUiModuleFactory implements Factory<LineJourneyUiModule> {
  private final MooseModule module;

  /**
   * Gives the Context handed to the module; it is read once per get().
   */
  private final Provider<Context> contextProvider;

  public MooseModule_ProvidesLineJourneyUiModuleFactory(MooseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LineJourneyUiModule get() {
    return providesLineJourneyUiModule(module, contextProvider.get());
  }

  public static MooseModule_ProvidesLineJourneyUiModuleFactory create(MooseModule module,
      javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject provider so the field holds a Dagger Provider, as in the other
    // overload.
    return new MooseModule_ProvidesLineJourneyUiModuleFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static MooseModule_ProvidesLineJourneyUiModuleFactory create(MooseModule module,
      Provider<Context> contextProvider) {
    return new MooseModule_ProvidesLineJourneyUiModuleFactory(module, contextProvider);
  }

  public static LineJourneyUiModule providesLineJourneyUiModule(MooseModule instance,
      Context context) {
    // A null module result is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesLineJourneyUiModule(context));
  }
}
