/*
 * Builds UserAuthenticationViewModel.Factory objects for Dagger from a user repository, a terms
 * repository and a preference service. The three providers are kept from construction and resolved
 * only inside get(), which passes their results to newInstance, and newInstance calls the Factory
 * constructor. The two create overloads differ only in the provider type they accept: the
 * javax.inject one wraps each provider with Providers.asDaggerProvider first.
 */
package com.fensanix.features.login.ui.viewmodel;

import com.fensanix.api.features.user.terms.UserPreferenceApiService;
import com.fensanix.core.data.repository.UserRepository;
import com.fensanix.features.terms.api.repository.TermsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UserAuthenticationViewModel_Factory_Factory implements Factory<UserAuthenticationViewModel.Factory> {
  /**
   * The providers are stored rather than resolved, so no dependency is looked up until get() runs.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TermsRepository> termsRepositoryProvider;

  private final Provider<UserPreferenceApiService> prefsServiceProvider;

  public UserAuthenticationViewModel_Factory_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<TermsRepository> termsRepositoryProvider,
      Provider<UserPreferenceApiService> prefsServiceProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.termsRepositoryProvider = termsRepositoryProvider;
    this.prefsServiceProvider = prefsServiceProvider;
  }

  @Override
  public UserAuthenticationViewModel.Factory get() {
    // Java evaluates arguments left to right, so the user repository is requested before the terms
    // repository and then the preference service; a newly constructed Factory is returned on every
    // call.
    return newInstance(userRepositoryProvider.get(), termsRepositoryProvider.get(), prefsServiceProvider.get());
  }

  public static UserAuthenticationViewModel_Factory_Factory create(
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<TermsRepository> termsRepositoryProvider,
      javax.inject.Provider<UserPreferenceApiService> prefsServiceProvider) {
    return new UserAuthenticationViewModel_Factory_Factory(Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(termsRepositoryProvider), Providers.asDaggerProvider(prefsServiceProvider));
  }

  public static UserAuthenticationViewModel_Factory_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<TermsRepository> termsRepositoryProvider,
      Provider<UserPreferenceApiService> prefsServiceProvider) {
    return new UserAuthenticationViewModel_Factory_Factory(userRepositoryProvider, termsRepositoryProvider, prefsServiceProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build a Factory without any
   * provider; the argument order matches the Factory constructor.
   */
  public static UserAuthenticationViewModel.Factory newInstance(UserRepository userRepository,
      TermsRepository termsRepository, UserPreferenceApiService prefsService) {
    return new UserAuthenticationViewModel.Factory(userRepository, termsRepository, prefsService);
  }
}
