/*
 * Builds a DeparturesUiModule for the Dagger graph by giving the module's
 * providesDeparturesUiModule a Context from the stored provider. Each get() repeats both the
 * context lookup and the module call, and this factory keeps no earlier result, so any caching has
 * to come from a provider that wraps it.
 */
package com.fensanix.moose.di;

import android.content.Context;

import com.fensanix.features.departureboard.di.DeparturesUiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MooseModule_ProvidesDeparturesUiModuleFactory implements Factory<DeparturesUiModule> {
  private final MooseModule module;

  private final Provider<Context> contextProvider;

  public MooseModule_ProvidesDeparturesUiModuleFactory(MooseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeparturesUiModule get() {
    // The context is fetched from its provider before the module method runs, on every call.
    return providesDeparturesUiModule(module, contextProvider.get());
  }

  public static MooseModule_ProvidesDeparturesUiModuleFactory create(MooseModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new MooseModule_ProvidesDeparturesUiModuleFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static MooseModule_ProvidesDeparturesUiModuleFactory create(MooseModule module,
      Provider<Context> contextProvider) {
    return new MooseModule_ProvidesDeparturesUiModuleFactory(module, contextProvider);
  }

  public static DeparturesUiModule providesDeparturesUiModule(MooseModule instance,
      Context context) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesDeparturesUiModule(context));
  }
}
