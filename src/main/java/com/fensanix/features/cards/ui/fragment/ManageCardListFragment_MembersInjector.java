/*
 * Injects a CardViewModel.Factory into the viewModelFactory field of a ManageCardListFragment. The
 * factory comes from the provider passed to the constructor or to either create overload; a
 * javax.inject provider is first adapted with Providers.asDaggerProvider.
 */
package com.fensanix.features.cards.ui.fragment;

import com.fensanix.features.cards.ui.viewmodel.CardViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ManageCardListFragment_MembersInjector implements MembersInjector<ManageCardListFragment> {
  private final Provider<CardViewModel.Factory> viewModelFactoryProvider;

  public ManageCardListFragment_MembersInjector(
      Provider<CardViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ManageCardListFragment> create(
      Provider<CardViewModel.Factory> viewModelFactoryProvider) {
    return new ManageCardListFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<ManageCardListFragment> create(
      javax.inject.Provider<CardViewModel.Factory> viewModelFactoryProvider) {
    return new ManageCardListFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(ManageCardListFragment instance) {
    // The provider is called once per injectMembers call. Injecting the same fragment twice may
    // therefore assign a different factory, unless the provider returns a shared one.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ManageCardListFragment instance,
      CardViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
