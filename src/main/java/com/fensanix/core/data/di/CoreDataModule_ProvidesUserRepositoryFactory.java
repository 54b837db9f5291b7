/*
 * Builds UserRepository through CoreDataModule.providesUserRepository rather than through its
 * constructor, using a token preference, a login API service and an account API service. get()
 * pulls all three from their providers at call time and hands them to the static helper. That
 * helper forwards them to the module and rejects a null return.
 */
package com.fensanix.core.data.di;

import com.fensanix.api.features.user.account.AccountApiService;
import com.fensanix.api.features.user.account.LoginApiService;
import com.fensanix.core.data.preferences.OAuthTokenPreference;
import com.fensanix.core.data.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CoreDataModule_ProvidesUserRepositoryFactory implements Factory<UserRepository> {
  private final CoreDataModule module;

  private final Provider<OAuthTokenPreference> preferencesProvider;

  /**
   * Holds the LoginApiService provider despite the generic field name; its value becomes the
   * second argument of the module method.
   */
  private final Provider<LoginApiService> apiServiceProvider;

  private final Provider<AccountApiService> accountApiServiceProvider;

  public CoreDataModule_ProvidesUserRepositoryFactory(CoreDataModule module,
      Provider<OAuthTokenPreference> preferencesProvider,
      Provider<LoginApiService> apiServiceProvider,
      Provider<AccountApiService> accountApiServiceProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.accountApiServiceProvider = accountApiServiceProvider;
  }

  @Override
  public UserRepository get() {
    // Java evaluates arguments left to right, so the preference is obtained first, then the login
    // service, then the account service. A provider that throws stops the later ones from being
    // fetched.
    return providesUserRepository(module, preferencesProvider.get(), apiServiceProvider.get(), accountApiServiceProvider.get());
  }

  public static CoreDataModule_ProvidesUserRepositoryFactory create(CoreDataModule module,
      javax.inject.Provider<OAuthTokenPreference> preferencesProvider,
      javax.inject.Provider<LoginApiService> apiServiceProvider,
      javax.inject.Provider<AccountApiService> accountApiServiceProvider) {
    return new CoreDataModule_ProvidesUserRepositoryFactory(module, Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(apiServiceProvider), Providers.asDaggerProvider(accountApiServiceProvider));
  }

  public static CoreDataModule_ProvidesUserRepositoryFactory create(CoreDataModule module,
      Provider<OAuthTokenPreference> preferencesProvider,
      Provider<LoginApiService> apiServiceProvider,
      Provider<AccountApiService> accountApiServiceProvider) {
    return new CoreDataModule_ProvidesUserRepositoryFactory(module, preferencesProvider, apiServiceProvider, accountApiServiceProvider);
  }

  public static UserRepository providesUserRepository(CoreDataModule instance,
      OAuthTokenPreference preferences, LoginApiService apiService,
      AccountApiService accountApiService) {
    // A null from the module method becomes a NullPointerException here rather than reaching the
    // repository's users.
    return Preconditions.checkNotNullFromProvides(instance.providesUserRepository(preferences, apiService, accountApiService));
  }
}
