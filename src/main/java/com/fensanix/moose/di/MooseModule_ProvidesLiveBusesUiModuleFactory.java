/*
 * Builds a LiveBusesUiModule on request by taking a Context from its provider and handing it to
 * the stored MooseModule's providesLiveBusesUiModule. Nothing is cached here, so every get() call
 * reads the provider again and runs the module method again.
 */
package com.fensanix.moose.di;

import android.content.Context;

import com.fensanix.features.livebuses.di.LiveBusesUiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MooseModule_ProvidesLiveBusesUiModuleFactory implements Factory<LiveBusesUiModule> {
  private final MooseModule module;

  private final Provider<Context> contextProvider;

  public MooseModule_ProvidesLiveBusesUiModuleFactory(MooseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LiveBusesUiModule get() {
    return providesLiveBusesUiModule(module, contextProvider.get());
  }

  public static MooseModule_ProvidesLiveBusesUiModuleFactory create(MooseModule module,
      javax.inject.Provider<Context> contextProvider) {
    // The javax.inject provider is wrapped by Providers.asDaggerProvider so that the constructor
    // receives the Dagger Provider type it stores.
    return new MooseModule_ProvidesLiveBusesUiModuleFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static MooseModule_ProvidesLiveBusesUiModuleFactory create(MooseModule module,
      Provider<Context> contextProvider) {
    return new MooseModule_ProvidesLiveBusesUiModuleFactory(module, contextProvider);
  }

  public static LiveBusesUiModule providesLiveBusesUiModule(MooseModule instance, Context context) {
    // If the module method returns null, checkNotNullFromProvides throws rather than passing null
    // back to the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesLiveBusesUiModule(context));
  }
}
