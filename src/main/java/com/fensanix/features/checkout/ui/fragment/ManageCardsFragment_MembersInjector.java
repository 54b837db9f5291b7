/*
 * Supplies a ManageCardsFragment with its CardsViewModel factory. The create overloads wrap a
 * provider in an injector. injectMembers pulls one value from that provider per call and stores it
 * through the static setter. The setter is also usable on its own when a factory is already in
 * hand.
 */
package com.fensanix.features.checkout.ui.fragment;

import com.fensanix.features.checkout.ui.viewmodel.CardsViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ManageCardsFragment_MembersInjector implements MembersInjector<ManageCardsFragment> {
  /**
   * Held for the injector's whole life and read once per injected fragment.
   */
  private final Provider<CardsViewModel.Factory> viewModelFactoryProvider;

  public ManageCardsFragment_MembersInjector(
      Provider<CardsViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ManageCardsFragment> create(
      Provider<CardsViewModel.Factory> viewModelFactoryProvider) {
    return new ManageCardsFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<ManageCardsFragment> create(
      javax.inject.Provider<CardsViewModel.Factory> viewModelFactoryProvider) {
    return new ManageCardsFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(ManageCardsFragment instance) {
    // The provider runs before the setter, so with a null fragment the provider still executes.
    // The NullPointerException then comes from the field write that follows.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ManageCardsFragment instance,
      CardsViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
