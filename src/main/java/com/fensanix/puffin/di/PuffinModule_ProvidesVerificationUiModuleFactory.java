/*
 * Produces a VerificationUiModule from the Context supplied by its provider, calling
 * PuffinModule.providesVerificationUiModule on every get() without caching anything itself.
 */
package com.fensanix.puffin.di;

import android.content.Context;

import com.fensanix.features.verification.di.VerificationUiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PuffinModule_ProvidesVerificationUiModuleFactory implements Factory<VerificationUiModule> {
  private final PuffinModule module;

  private final Provider<Context> contextProvider;

  public PuffinModule_ProvidesVerificationUiModuleFactory(PuffinModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VerificationUiModule get() {
    // The Context is fetched only here, not in the constructor. Building the factory therefore
    // does not require a Context yet; one is needed only when get() is called.
    return providesVerificationUiModule(module, contextProvider.get());
  }

  public static PuffinModule_ProvidesVerificationUiModuleFactory create(PuffinModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new PuffinModule_ProvidesVerificationUiModuleFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static PuffinModule_ProvidesVerificationUiModuleFactory create(PuffinModule module,
      Provider<Context> contextProvider) {
    return new PuffinModule_ProvidesVerificationUiModuleFactory(module, contextProvider);
  }

  public static VerificationUiModule providesVerificationUiModule(PuffinModule instance,
      Context context) {
    // The module method must not return null. If it does, checkNotNullFromProvides throws a
    // NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.providesVerificationUiModule(context));
  }
}
