/*
 * Builds AccountViewModel.Factory objects for Dagger from two dependencies, a UserRepository and a
 * UserPreferenceApiService. Each dependency is held as a provider. get() pulls one value from each
 * provider and hands both to newInstance, which calls the AccountViewModel.Factory constructor.
 * The two create overloads differ only in whether the providers are javax.inject ones that need
 * Providers.asDaggerProvider.
 */
package com.fensanix.features.account.ui.viewmodel;

import com.fensanix.api.features.user.terms.UserPreferenceApiService;
import com.fensanix.core.data.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountViewModel_Factory_Factory implements Factory<AccountViewModel.Factory> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserPreferenceApiService> prefsServiceProvider;

  public AccountViewModel_Factory_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserPreferenceApiService> prefsServiceProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsServiceProvider = prefsServiceProvider;
  }

  /**
   * Each call returns a new AccountViewModel.Factory, because newInstance uses new and this class
   * caches nothing.
   */
  @Override
  public AccountViewModel.Factory get() {
    // The providers are read in argument order, repository first, so if the repository provider
    // throws, the preference provider is never asked.
    return newInstance(userRepositoryProvider.get(), prefsServiceProvider.get());
  }

  public static AccountViewModel_Factory_Factory create(
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<UserPreferenceApiService> prefsServiceProvider) {
    return new AccountViewModel_Factory_Factory(Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(prefsServiceProvider));
  }

  public static AccountViewModel_Factory_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserPreferenceApiService> prefsServiceProvider) {
    return new AccountViewModel_Factory_Factory(userRepositoryProvider, prefsServiceProvider);
  }

  public static AccountViewModel.Factory newInstance(UserRepository userRepository,
      UserPreferenceApiService prefsService) {
    // The arguments follow the constructor's order: repository, then preference service.
    return new AccountViewModel.Factory(userRepository, prefsService);
  }
}
