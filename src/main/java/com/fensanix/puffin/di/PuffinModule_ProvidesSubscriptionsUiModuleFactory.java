/*
 * Creates a SubscriptionsUiModule from an Android Context and a UserRepository. Each is held as
 * its own provider. get() resolves both and passes them with the stored PuffinModule to the static
 * providesSubscriptionsUiModule, which calls the module and rejects a null result. The
 * javax.inject create overload wraps both providers before reaching the constructor.
 */
package com.fensanix.puffin.di;

import android.content.Context;

import com.fensanix.core.data.repository.UserRepository;
import com.fensanix.features.subscriptions.di.SubscriptionsUiModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PuffinModule_ProvidesSubscriptionsUiModuleFactory implements Factory<SubscriptionsUiModule> {
  private final PuffinModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the user data that the module method receives alongside the Context.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public PuffinModule_ProvidesSubscriptionsUiModuleFactory(PuffinModule module,
      Provider<Context> contextProvider, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SubscriptionsUiModule get() {
    // Arguments are evaluated left to right, so the Context is fetched before the UserRepository.
    // If the Context lookup throws, the repository is never requested. Both lookups and the module
    // call repeat on every get().
    return providesSubscriptionsUiModule(module, contextProvider.get(), userRepositoryProvider.get());
  }

  public static PuffinModule_ProvidesSubscriptionsUiModuleFactory create(PuffinModule module,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    // Each provider is adapted separately, and they must be passed in the constructor's order,
    // Context first.
    return new PuffinModule_ProvidesSubscriptionsUiModuleFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  public static PuffinModule_ProvidesSubscriptionsUiModuleFactory create(PuffinModule module,
      Provider<Context> contextProvider, Provider<UserRepository> userRepositoryProvider) {
    return new PuffinModule_ProvidesSubscriptionsUiModuleFactory(module, contextProvider, userRepositoryProvider);
  }

  public static SubscriptionsUiModule providesSubscriptionsUiModule(PuffinModule instance,
      Context context, UserRepository userRepository) {
    // A null from the module raises NullPointerException, so callers receive either a module
    // object or an exception.
    return Preconditions.checkNotNullFromProvides(instance.providesSubscriptionsUiModule(context, userRepository));
  }
}
