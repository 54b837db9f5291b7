/*
 * Creates TopupViewModel.Factory objects by taking a TopupsRepository and a UserRepository from
 * their providers and passing them to that factory's constructor, topups first. Wiring happens
 * once through create or the constructor. After that, each get() resolves both providers again and
 * builds a new factory object.
 */
package com.fensanix.features.tickets.ui.viewmodel;

import com.fensanix.core.data.repository.TopupsRepository;
import com.fensanix.core.data.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TopupViewModel_Factory_Factory implements Factory<TopupViewModel.Factory> {
  private final Provider<TopupsRepository> topupsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public TopupViewModel_Factory_Factory(Provider<TopupsRepository> topupsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.topupsRepositoryProvider = topupsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public TopupViewModel.Factory get() {
    // Arguments are evaluated left to right, so if the topups provider throws, the user provider
    // is never asked.
    return newInstance(topupsRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static TopupViewModel_Factory_Factory create(
      javax.inject.Provider<TopupsRepository> topupsRepositoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    return new TopupViewModel_Factory_Factory(Providers.asDaggerProvider(topupsRepositoryProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  /**
   * Takes dagger.internal providers directly, so no wrapping is needed, unlike the javax.inject
   * overload above.
   */
  public static TopupViewModel_Factory_Factory create(Provider<TopupsRepository> topupsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new TopupViewModel_Factory_Factory(topupsRepositoryProvider, userRepositoryProvider);
  }

  public static TopupViewModel.Factory newInstance(TopupsRepository topupsRepository,
      UserRepository userRepository) {
    return new TopupViewModel.Factory(topupsRepository, userRepository);
  }
}
