/*
 * A Dagger factory that supplies a Checkout2UiModule by calling the provides method of a
 * Checkout2Module. The module instance is fixed when the factory is created. A Context is taken
 * from the provider on each get, so each call runs the module's method again.
 */
package com.fensanix.features.checkout.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class Checkout2Module_ProvidesCheckout2UiModuleFactory implements Factory<Checkout2UiModule> {
  private final Checkout2Module module;

  private final Provider<Context> contextProvider;

  public Checkout2Module_ProvidesCheckout2UiModuleFactory(Checkout2Module module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Checkout2UiModule get() {
    return providesCheckout2UiModule(module, contextProvider.get());
  }

  public static Checkout2Module_ProvidesCheckout2UiModuleFactory create(Checkout2Module module,
      javax.inject.Provider<Context> contextProvider) {
    // Overload for a javax.inject Context provider, which is wrapped with
    // Providers.asDaggerProvider so the same constructor is used.
    return new Checkout2Module_ProvidesCheckout2UiModuleFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static Checkout2Module_ProvidesCheckout2UiModuleFactory create(Checkout2Module module,
      Provider<Context> contextProvider) {
    return new Checkout2Module_ProvidesCheckout2UiModuleFactory(module, contextProvider);
  }

  public static Checkout2UiModule providesCheckout2UiModule(Checkout2Module instance,
      Context context) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so a null module is never passed on to whatever depends on it.
    return Preconditions.checkNotNullFromProvides(instance.providesCheckout2UiModule(context));
  }
}
