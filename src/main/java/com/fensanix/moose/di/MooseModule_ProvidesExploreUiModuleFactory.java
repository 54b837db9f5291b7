/*
 * Provides an ExploreUiModule to the Dagger graph: get() reads a Context from the stored provider
 * and passes it to the module's providesExploreUiModule. No value is cached, so the module method
 * runs on every get().
 */
package com.fensanix.moose.di;

import android.content.Context;

import com.fensanix.features.explore.di.ExploreUiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MooseModule_ProvidesExploreUiModuleFactory implements Factory<ExploreUiModule> {
  private final MooseModule module;

  /**
   * Source of the Context given to the module on each get().
   */
  private final Provider<Context> contextProvider;

  public MooseModule_ProvidesExploreUiModuleFactory(MooseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExploreUiModule get() {
    return providesExploreUiModule(module, contextProvider.get());
  }

  public static MooseModule_ProvidesExploreUiModuleFactory create(MooseModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new MooseModule_ProvidesExploreUiModuleFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static MooseModule_ProvidesExploreUiModuleFactory create(MooseModule module,
      Provider<Context> contextProvider) {
    return new MooseModule_ProvidesExploreUiModuleFactory(module, contextProvider);
  }

  public static ExploreUiModule providesExploreUiModule(MooseModule instance, Context context) {
    // Rejects a null ExploreUiModule from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesExploreUiModule(context));
  }
}
