/*
 * Supplies a FavouritesUiModule to the Dagger graph by feeding a Context from contextProvider into
 * the module's providesFavouritesUiModule. The module instance is fixed at construction and shared
 * by every get(), while the context is looked up again on each call.
 */
package com.fensanix.moose.di;

import android.content.Context;

import com.fensanix.features.favourites.di.FavouritesUiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MooseModule_ProvidesFavouritesUiModuleFactory implements Factory<FavouritesUiModule> {
  private final MooseModule module;

  private final Provider<Context> contextProvider;

  public MooseModule_ProvidesFavouritesUiModuleFactory(MooseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FavouritesUiModule get() {
    return providesFavouritesUiModule(module, contextProvider.get());
  }

  public static MooseModule_ProvidesFavouritesUiModuleFactory create(MooseModule module,
      javax.inject.Provider<Context> contextProvider) {
    // Either create overload produces the same factory; this one first wraps a javax.inject
    // provider.
    return new MooseModule_ProvidesFavouritesUiModuleFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static MooseModule_ProvidesFavouritesUiModuleFactory create(MooseModule module,
      Provider<Context> contextProvider) {
    return new MooseModule_ProvidesFavouritesUiModuleFactory(module, contextProvider);
  }

  public static FavouritesUiModule providesFavouritesUiModule(MooseModule instance,
      Context context) {
    // Throws a NullPointerException instead of returning null if the module gives null.
    return Preconditions.checkNotNullFromProvides(instance.providesFavouritesUiModule(context));
  }
}
