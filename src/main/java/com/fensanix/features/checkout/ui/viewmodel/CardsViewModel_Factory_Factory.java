/*
 * Produces CardsViewModel.Factory objects for Dagger. get pulls a UserRepository and a
 * PaymentsApiService from the stored providers and forwards them to newInstance, which calls the
 * Factory constructor. The two create overloads differ only in whether the incoming providers are
 * javax.inject ones that must be adapted first.
 */
package com.fensanix.features.checkout.ui.viewmodel;

import com.fensanix.api.features.ticketing.checkout.PaymentsApiService;
import com.fensanix.core.data.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardsViewModel_Factory_Factory implements Factory<CardsViewModel.Factory> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PaymentsApiService> paymentsApiProvider;

  public CardsViewModel_Factory_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<PaymentsApiService> paymentsApiProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.paymentsApiProvider = paymentsApiProvider;
  }

  @Override
  public CardsViewModel.Factory get() {
    // Java evaluates arguments left to right, so the repository provider runs before the API
    // provider. Because newInstance always uses new, every get call returns a separate Factory
    // object.
    return newInstance(userRepositoryProvider.get(), paymentsApiProvider.get());
  }

  public static CardsViewModel_Factory_Factory create(
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<PaymentsApiService> paymentsApiProvider) {
    return new CardsViewModel_Factory_Factory(Providers.asDaggerProvider(userRepositoryProvider),
        Providers.asDaggerProvider(paymentsApiProvider));
  }

  public static CardsViewModel_Factory_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<PaymentsApiService> paymentsApiProvider) {
    return new CardsViewModel_Factory_Factory(userRepositoryProvider, paymentsApiProvider);
  }

  public static CardsViewModel.Factory newInstance(UserRepository userRepository,
      PaymentsApiService paymentsApi) {
    // Code that already holds both dependencies can build the factory here without any providers.
    return new CardsViewModel.Factory(userRepository, paymentsApi);
  }
}
