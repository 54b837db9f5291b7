/*
 * Supplies a CoverageUiModule built from an Android Context. get() resolves the Context through
 * contextProvider and passes it to providesCoverageUiModule, which calls the stored PuffinModule
 * and checks that the value it returns is non-null. The create overloads only decide whether the
 * Context provider needs wrapping first.
 */
package com.fensanix.puffin.di;

import android.content.Context;

import com.fensanix.features.coverage.di.CoverageUiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PuffinModule_ProvidesCoverageUiModuleFactory implements Factory<CoverageUiModule> {
  private final PuffinModule module;

  private final Provider<Context> contextProvider;

  public PuffinModule_ProvidesCoverageUiModuleFactory(PuffinModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CoverageUiModule get() {
    // The Context is requested anew on each call, and so is the module object built from it.
    return providesCoverageUiModule(module, contextProvider.get());
  }

  public static PuffinModule_ProvidesCoverageUiModuleFactory create(PuffinModule module,
      javax.inject.Provider<Context> contextProvider) {
    // The javax.inject provider is adapted so that the constructor takes a single provider type.
    return new PuffinModule_ProvidesCoverageUiModuleFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static PuffinModule_ProvidesCoverageUiModuleFactory create(PuffinModule module,
      Provider<Context> contextProvider) {
    return new PuffinModule_ProvidesCoverageUiModuleFactory(module, contextProvider);
  }

  public static CoverageUiModule providesCoverageUiModule(PuffinModule instance, Context context) {
    // A null from PuffinModule.providesCoverageUiModule causes a NullPointerException instead of
    // being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesCoverageUiModule(context));
  }
}
