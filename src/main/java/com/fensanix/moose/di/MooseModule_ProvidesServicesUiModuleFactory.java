/*
 * Provides a ServicesUiModule by taking a Context from its provider and passing it to the stored
 * MooseModule's providesServicesUiModule. No instance is retained, so each get() call yields
 * whatever the module method returns on that call.
 */
package com.fensanix.moose.di;

import android.content.Context;

import com.fensanix.features.services.di.ServicesUiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MooseModule_ProvidesServicesUiModuleFactory implements Factory<ServicesUiModule> {
  private final MooseModule module;

  private final Provider<Context> contextProvider;

  public MooseModule_ProvidesServicesUiModuleFactory(MooseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServicesUiModule get() {
    return providesServicesUiModule(module, contextProvider.get());
  }

  public static MooseModule_ProvidesServicesUiModuleFactory create(MooseModule module,
      javax.inject.Provider<Context> contextProvider) {
    // Uses Providers.asDaggerProvider to adapt the javax.inject provider to the Dagger Provider
    // type held in the field.
    return new MooseModule_ProvidesServicesUiModuleFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static MooseModule_ProvidesServicesUiModuleFactory create(MooseModule module,
      Provider<Context> contextProvider) {
    return new MooseModule_ProvidesServicesUiModuleFactory(module, contextProvider);
  }

  public static ServicesUiModule providesServicesUiModule(MooseModule instance, Context context) {
    // Static so that the module method can be called directly, with the same null check that get()
    // applies.
    return Preconditions.checkNotNullFromProvides(instance.providesServicesUiModule(context));
  }
}
