/*
 * Builds the VouchersUiModule from a Context and a UserRepository, each taken from its own
 * provider when get() runs and passed to PuffinModule.providesVouchersUiModule. Only the module
 * and the two providers are stored. Repeated get() calls therefore resolve both providers again
 * and call the module method each time.
 */
package com.fensanix.puffin.di;

import android.content.Context;

import com.fensanix.core.data.repository.UserRepository;
import com.fensanix.features.vouchers.di.VouchersUiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PuffinModule_ProvidesVouchersUiModuleFactory implements Factory<VouchersUiModule> {
  private final PuffinModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public PuffinModule_ProvidesVouchersUiModuleFactory(PuffinModule module,
      Provider<Context> contextProvider, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public VouchersUiModule get() {
    // The Context is resolved before the user repository because Java evaluates arguments left to
    // right.
    return providesVouchersUiModule(module, contextProvider.get(), userRepositoryProvider.get());
  }

  public static PuffinModule_ProvidesVouchersUiModuleFactory create(PuffinModule module,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    // Both javax.inject providers are wrapped so that the constructor receives Dagger's Provider
    // type.
    return new PuffinModule_ProvidesVouchersUiModuleFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  public static PuffinModule_ProvidesVouchersUiModuleFactory create(PuffinModule module,
      Provider<Context> contextProvider, Provider<UserRepository> userRepositoryProvider) {
    return new PuffinModule_ProvidesVouchersUiModuleFactory(module, contextProvider, userRepositoryProvider);
  }

  public static VouchersUiModule providesVouchersUiModule(PuffinModule instance, Context context,
      UserRepository userRepository) {
    // A null result from the module method throws a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providesVouchersUiModule(context, userRepository));
  }
}
