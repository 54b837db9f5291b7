/*
 * Returns a TimetablesUiModule made from a Context, which comes from the injected provider and is
 * handed to the stored MooseModule's providesTimetablesUiModule. The factory memoises nothing, so
 * every get() call re-reads the Context and runs the module method again.
 */
package com.fensanix.moose.di;

import android.content.Context;

import com.fensanix.features.timetables.di.TimetablesUiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MooseModule_ProvidesTimetablesUiModuleFactory implements Factory<TimetablesUiModule> {
  private final MooseModule module;

  private final Provider<Context> contextProvider;

  public MooseModule_ProvidesTimetablesUiModuleFactory(MooseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TimetablesUiModule get() {
    return providesTimetablesUiModule(module, contextProvider.get());
  }

  public static MooseModule_ProvidesTimetablesUiModuleFactory create(MooseModule module,
      javax.inject.Provider<Context> contextProvider) {
    // The javax.inject provider is adapted with Providers.asDaggerProvider before being passed on,
    // so that one constructor serves both create overloads.
    return new MooseModule_ProvidesTimetablesUiModuleFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static MooseModule_ProvidesTimetablesUiModuleFactory create(MooseModule module,
      Provider<Context> contextProvider) {
    return new MooseModule_ProvidesTimetablesUiModuleFactory(module, contextProvider);
  }

  public static TimetablesUiModule providesTimetablesUiModule(MooseModule instance, Context context) {
    // Direct static path to the module method; a null result leads to an exception instead of a
    // null value.
    return Preconditions.checkNotNullFromProvides(instance.providesTimetablesUiModule(context));
  }
}
