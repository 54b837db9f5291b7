/*
 * Supplies CheckoutViewModel.Factory, the nested factory type of CheckoutViewModel, rather than
 * the view model itself. On each get() call it reads four dependencies from providers: a
 * UserRepository, a UserTicketsRepository, a StripeRepository and a PaymentsApiService. It passes
 * them through newInstance to the nested factory's constructor. Both create overloads build the
 * same object; the javax.inject one wraps its providers with Providers.asDaggerProvider first.
 */
package com.fensanix.features.checkout.ui.viewmodel;

import com.fensanix.api.features.ticketing.checkout.PaymentsApiService;
import com.fensanix.core.data.repository.StripeRepository;
import com.fensanix.core.data.repository.UserRepository;
import com.fensanix.core.data.repository.UserTicketsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CheckoutViewModel_Factory_Factory implements Factory<CheckoutViewModel.Factory> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserTicketsRepository> ticketsRepositoryProvider;

  /**
   * Any StripeRepository provider works here. This class neither builds nor caches the repository;
   * it only forwards what get() returns.
   */
  private final Provider<StripeRepository> stripeRepositoryProvider;

  private final Provider<PaymentsApiService> paymentsApiProvider;

  public CheckoutViewModel_Factory_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserTicketsRepository> ticketsRepositoryProvider,
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<PaymentsApiService> paymentsApiProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.ticketsRepositoryProvider = ticketsRepositoryProvider;
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.paymentsApiProvider = paymentsApiProvider;
  }

  @Override
  public CheckoutViewModel.Factory get() {
    // All four providers are asked on every get(), in field order. Each call can therefore yield a
    // new CheckoutViewModel.Factory holding whatever instances the providers return at that
    // moment.
    return newInstance(userRepositoryProvider.get(), ticketsRepositoryProvider.get(), stripeRepositoryProvider.get(), paymentsApiProvider.get());
  }

  public static CheckoutViewModel_Factory_Factory create(
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<UserTicketsRepository> ticketsRepositoryProvider,
      javax.inject.Provider<StripeRepository> stripeRepositoryProvider,
      javax.inject.Provider<PaymentsApiService> paymentsApiProvider) {
    return new CheckoutViewModel_Factory_Factory(Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(ticketsRepositoryProvider), Providers.asDaggerProvider(stripeRepositoryProvider), Providers.asDaggerProvider(paymentsApiProvider));
  }

  public static CheckoutViewModel_Factory_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserTicketsRepository> ticketsRepositoryProvider,
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<PaymentsApiService> paymentsApiProvider) {
    return new CheckoutViewModel_Factory_Factory(userRepositoryProvider, ticketsRepositoryProvider, stripeRepositoryProvider, paymentsApiProvider);
  }

  public static CheckoutViewModel.Factory newInstance(UserRepository userRepository,
      UserTicketsRepository ticketsRepository, StripeRepository stripeRepository,
      PaymentsApiService paymentsApi) {
    // Builds only the nested Factory; this class never creates a CheckoutViewModel itself.
    return new CheckoutViewModel.Factory(userRepository, ticketsRepository, stripeRepository, paymentsApi);
  }
}
