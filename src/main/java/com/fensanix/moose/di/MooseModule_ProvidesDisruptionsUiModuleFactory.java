/*
 * Creates a DisruptionsUiModule for the Dagger graph by calling the module's
 * providesDisruptionsUiModule with a Context from contextProvider. Each get() asks for the context
 * and calls the module again; this factory keeps no earlier result.
 */
package com.fensanix.moose.di;

import android.content.Context;

import com.fensanix.features.disruptions.di.DisruptionsUiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MooseModule_ProvidesDisruptionsUiModuleFactory implements Factory<DisruptionsUiModule> {
  private final MooseModule module;

  private final Provider<Context> contextProvider;

  public MooseModule_ProvidesDisruptionsUiModuleFactory(MooseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DisruptionsUiModule get() {
    return providesDisruptionsUiModule(module, contextProvider.get());
  }

  public static MooseModule_ProvidesDisruptionsUiModuleFactory create(MooseModule module,
      javax.inject.Provider<Context> contextProvider) {
    // Converts the javax.inject provider with Providers.asDaggerProvider before delegating to the
    // same constructor as the other overload.
    return new MooseModule_ProvidesDisruptionsUiModuleFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static MooseModule_ProvidesDisruptionsUiModuleFactory create(MooseModule module,
      Provider<Context> contextProvider) {
    return new MooseModule_ProvidesDisruptionsUiModuleFactory(module, contextProvider);
  }

  public static DisruptionsUiModule providesDisruptionsUiModule(MooseModule instance,
      Context context) {
    // Turns a null return from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesDisruptionsUiModule(context));
  }
}
