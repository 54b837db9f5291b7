/*
 * Creates a PermitsUiModule from an Android Context. get() resolves the Context through
 * contextProvider and passes it to providesPermitsUiModule, which asks the stored PuffinModule for
 * the object and rejects null. The two create overloads differ only in how the Context provider
 * arrives.
 */
package com.fensanix.puffin.di;

import android.content.Context;

import com.fensanix.features.permits.di.PermitsUiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PuffinModule_ProvidesPermitsUiModuleFactory implements Factory<PermitsUiModule> {
  private final PuffinModule module;

  private final Provider<Context> contextProvider;

  public PuffinModule_ProvidesPermitsUiModuleFactory(PuffinModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PermitsUiModule get() {
    // The Context lookup and the module call repeat on every get(), so this class does not make
    // the result a single shared instance.
    return providesPermitsUiModule(module, contextProvider.get());
  }

  public static PuffinModule_ProvidesPermitsUiModuleFactory create(PuffinModule module,
      javax.inject.Provider<Context> contextProvider) {
    // The javax.inject provider is wrapped so that the constructor sees one provider type.
    return new PuffinModule_ProvidesPermitsUiModuleFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static PuffinModule_ProvidesPermitsUiModuleFactory create(PuffinModule module,
      Provider<Context> contextProvider) {
    return new PuffinModule_ProvidesPermitsUiModuleFactory(module, contextProvider);
  }

  public static PermitsUiModule providesPermitsUiModule(PuffinModule instance, Context context) {
    // A null from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesPermitsUiModule(context));
  }
}
