/*
 * Builds PermitsViewModel.Factory objects for Dagger from a tickets repository and a user
 * repository. The providers are kept from construction and resolved only inside get(), which
 * passes their results to newInstance. The create overloads differ only in whether javax.inject
 * providers must first be wrapped by Providers.asDaggerProvider.
 */
package com.fensanix.features.permits.ui.viewmodel;

import com.fensanix.core.data.repository.UserRepository;
import com.fensanix.core.data.repository.UserTicketsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PermitsViewModel_Factory_Factory implements Factory<PermitsViewModel.Factory> {
  private final Provider<UserTicketsRepository> ticketsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public PermitsViewModel_Factory_Factory(
      Provider<UserTicketsRepository> ticketsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.ticketsRepositoryProvider = ticketsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PermitsViewModel.Factory get() {
    // The tickets repository is fetched before the user repository because Java evaluates
    // arguments left to right; each call returns a newly constructed Factory.
    return newInstance(ticketsRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static PermitsViewModel_Factory_Factory create(
      javax.inject.Provider<UserTicketsRepository> ticketsRepositoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    return new PermitsViewModel_Factory_Factory(Providers.asDaggerProvider(ticketsRepositoryProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  public static PermitsViewModel_Factory_Factory create(
      Provider<UserTicketsRepository> ticketsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new PermitsViewModel_Factory_Factory(ticketsRepositoryProvider, userRepositoryProvider);
  }

  /**
   * The argument order matches the PermitsViewModel.Factory constructor: tickets repository first,
   * then user repository.
   */
  public static PermitsViewModel.Factory newInstance(UserTicketsRepository ticketsRepository,
      UserRepository userRepository) {
    return new PermitsViewModel.Factory(ticketsRepository, userRepository);
  }
}
