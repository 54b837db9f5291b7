/*
 * Constructs UserRepository directly from an OAuth token preference, a login API service and an
 * account API service, each taken from its provider when get() is called. Both create overloads
 * produce an equivalent factory; the javax.inject one only adapts its arguments first. Compared
 * with CoreDataModule_ProvidesUserRepositoryFactory, the same three dependencies go straight to
 * the constructor instead of through a module method.
 */
package com.fensanix.core.data.repository;

import com.fensanix.api.features.user.account.AccountApiService;
import com.fensanix.api.features.user.account.LoginApiService;
import com.fensanix.core.data.preferences.OAuthTokenPreference;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<OAuthTokenPreference> preferencesProvider;

  private final Provider<LoginApiService> loginApiServiceProvider;

  private final Provider<AccountApiService> accountApiServiceProvider;

  public UserRepository_Factory(Provider<OAuthTokenPreference> preferencesProvider,
      Provider<LoginApiService> loginApiServiceProvider,
      Provider<AccountApiService> accountApiServiceProvider) {
    this.preferencesProvider = preferencesProvider;
    this.loginApiServiceProvider = loginApiServiceProvider;
    this.accountApiServiceProvider = accountApiServiceProvider;
  }

  @Override
  public UserRepository get() {
    // Fetches the preference, then the login service, then the account service. Every call
    // produces a fresh UserRepository, so sharing one instance depends on how this factory is
    // used.
    return newInstance(preferencesProvider.get(), loginApiServiceProvider.get(), accountApiServiceProvider.get());
  }

  public static UserRepository_Factory create(
      javax.inject.Provider<OAuthTokenPreference> preferencesProvider,
      javax.inject.Provider<LoginApiService> loginApiServiceProvider,
      javax.inject.Provider<AccountApiService> accountApiServiceProvider) {
    return new UserRepository_Factory(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(loginApiServiceProvider), Providers.asDaggerProvider(accountApiServiceProvider));
  }

  public static UserRepository_Factory create(Provider<OAuthTokenPreference> preferencesProvider,
      Provider<LoginApiService> loginApiServiceProvider,
      Provider<AccountApiService> accountApiServiceProvider) {
    return new UserRepository_Factory(preferencesProvider, loginApiServiceProvider, accountApiServiceProvider);
  }

  public static UserRepository newInstance(OAuthTokenPreference preferences,
      LoginApiService loginApiService, AccountApiService accountApiService) {
    // Returns the constructor result directly with no null check, since new never yields null.
    return new UserRepository(preferences, loginApiService, accountApiService);
  }
}
