/*
 * Gives a PaymentErrorFragment its Checkout2ViewModel factory. An injector built by either create
 * overload keeps a provider. Each injectMembers call takes one value from it and writes that value
 * into the fragment through the static setter, which can also be called directly with a factory
 * obtained elsewhere.
 */
package com.fensanix.features.checkout.ui.fragment;

import com.fensanix.features.checkout.ui.viewmodel.Checkout2ViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentErrorFragment_MembersInjector implements MembersInjector<PaymentErrorFragment> {
  /**
   * This is the only dependency this injector supplies. It is read again for every fragment passed
   * to injectMembers.
   */
  private final Provider<Checkout2ViewModel.Factory> viewModelFactoryProvider;

  public PaymentErrorFragment_MembersInjector(
      Provider<Checkout2ViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PaymentErrorFragment> create(
      Provider<Checkout2ViewModel.Factory> viewModelFactoryProvider) {
    return new PaymentErrorFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<PaymentErrorFragment> create(
      javax.inject.Provider<Checkout2ViewModel.Factory> viewModelFactoryProvider) {
    return new PaymentErrorFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(PaymentErrorFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PaymentErrorFragment instance,
      Checkout2ViewModel.Factory viewModelFactory) {
    // Overwrites any factory already in the field, so injecting the same fragment twice keeps only
    // the second provider result.
    instance.viewModelFactory = viewModelFactory;
  }
}
