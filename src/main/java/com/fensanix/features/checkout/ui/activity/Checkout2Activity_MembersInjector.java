/*
 * Sets the view model factory field of a Checkout2Activity through Dagger's MembersInjector
 * interface. A create overload builds the injector around a provider. Each injectMembers call then
 * takes one factory from that provider and passes it to the static setter, which other code can
 * also call directly.
 */
package com.fensanix.features.checkout.ui.activity;

import com.fensanix.features.checkout.ui.viewmodel.Checkout2ViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class Checkout2Activity_MembersInjector implements MembersInjector<Checkout2Activity> {
  /**
   * This provider is queried again on every injectMembers call, so whether activities share one
   * factory or get separate ones depends on how the provider is bound.
   */
  private final Provider<Checkout2ViewModel.Factory> viewModelFactoryProvider;

  public Checkout2Activity_MembersInjector(
      Provider<Checkout2ViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<Checkout2Activity> create(
      Provider<Checkout2ViewModel.Factory> viewModelFactoryProvider) {
    return new Checkout2Activity_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<Checkout2Activity> create(
      javax.inject.Provider<Checkout2ViewModel.Factory> viewModelFactoryProvider) {
    // Wraps the standard javax.inject provider in Dagger's own Provider type, so both create
    // overloads produce the same kind of injector.
    return new Checkout2Activity_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(Checkout2Activity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(Checkout2Activity instance,
      Checkout2ViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
