/*
 * Supplies a CardsUiModule to Dagger by passing a Context from contextProvider to
 * PuffinModule.providesCardsUiModule. No result is cached, so each get() call makes a new request.
 * The two create overloads accept either provider type.
 */
package com.fensanix.puffin.di;

import android.content.Context;

import com.fensanix.features.cards.di.CardsUiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PuffinModule_ProvidesCardsUiModuleFactory implements Factory<CardsUiModule> {
  private final PuffinModule module;

  private final Provider<Context> contextProvider;

  public PuffinModule_ProvidesCardsUiModuleFactory(PuffinModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CardsUiModule get() {
    // The Context is fetched from the provider at call time, not at construction.
    return providesCardsUiModule(module, contextProvider.get());
  }

  public static PuffinModule_ProvidesCardsUiModuleFactory create(PuffinModule module,
      javax.inject.Provider<Context> contextProvider) {
    // A javax.inject provider is wrapped into Dagger's Provider so both overloads store the same
    // type.
    return new PuffinModule_ProvidesCardsUiModuleFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static PuffinModule_ProvidesCardsUiModuleFactory create(PuffinModule module,
      Provider<Context> contextProvider) {
    return new PuffinModule_ProvidesCardsUiModuleFactory(module, contextProvider);
  }

  public static CardsUiModule providesCardsUiModule(PuffinModule instance, Context context) {
    // A null return from the module method fails here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.providesCardsUiModule(context));
  }
}
