/*
 * Builds a CheckoutUiModule on each get() by fetching a Context from contextProvider and handing
 * it to PuffinModule.providesCheckoutUiModule. The static helper is shared by get() and by callers
 * holding a module and Context directly.
 */
package com.fensanix.puffin.di;

import android.content.Context;

import com.fensanix.features.checkout.di.CheckoutUiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PuffinModule_ProvidesCheckoutUiModuleFactory implements Factory<CheckoutUiModule> {
  private final PuffinModule module;

  private final Provider<Context> contextProvider;

  public PuffinModule_ProvidesCheckoutUiModuleFactory(PuffinModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckoutUiModule get() {
    // Nothing is cached, so repeated calls repeat the module call.
    return providesCheckoutUiModule(module, contextProvider.get());
  }

  public static PuffinModule_ProvidesCheckoutUiModuleFactory create(PuffinModule module,
      javax.inject.Provider<Context> contextProvider) {
    // This overload adapts a javax.inject provider, after which it is stored like the other
    // overload's argument.
    return new PuffinModule_ProvidesCheckoutUiModuleFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static PuffinModule_ProvidesCheckoutUiModuleFactory create(PuffinModule module,
      Provider<Context> contextProvider) {
    return new PuffinModule_ProvidesCheckoutUiModuleFactory(module, contextProvider);
  }

  public static CheckoutUiModule providesCheckoutUiModule(PuffinModule instance, Context context) {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesCheckoutUiModule(context));
  }
}
