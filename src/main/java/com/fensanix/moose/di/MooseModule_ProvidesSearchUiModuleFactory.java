/*
 * Produces a SearchUiModule by reading a Context from the injected provider and passing it to the
 * held MooseModule's providesSearchUiModule. Repeated get() calls each repeat that read and call,
 * as this class keeps no result between calls.
 */
package com.fensanix.moose.di;

import android.content.Context;

import com.fensanix.features.search.di.SearchUiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MooseModule_ProvidesSearchUiModuleFactory implements Factory<SearchUiModule> {
  private final MooseModule module;

  private final Provider<Context> contextProvider;

  public MooseModule_ProvidesSearchUiModuleFactory(MooseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchUiModule get() {
    return providesSearchUiModule(module, contextProvider.get());
  }

  public static MooseModule_ProvidesSearchUiModuleFactory create(MooseModule module,
      javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject provider so that both create overloads end up storing the same Dagger
    // Provider type.
    return new MooseModule_ProvidesSearchUiModuleFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static MooseModule_ProvidesSearchUiModuleFactory create(MooseModule module,
      Provider<Context> contextProvider) {
    return new MooseModule_ProvidesSearchUiModuleFactory(module, contextProvider);
  }

  public static SearchUiModule providesSearchUiModule(MooseModule instance, Context context) {
    // Callable without a factory instance; checkNotNullFromProvides throws if the module yields
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providesSearchUiModule(context));
  }
}
