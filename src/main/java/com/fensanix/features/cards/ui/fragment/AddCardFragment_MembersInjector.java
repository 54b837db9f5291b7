/*
 * Sets the viewModelFactory field on an AddCardFragment, taking a CardViewModel.Factory from the
 * provider given at construction. Each injectMembers call pulls a value from that provider and
 * routes it through injectViewModelFactory.
 */
package com.fensanix.features.cards.ui.fragment;

import com.fensanix.features.cards.ui.viewmodel.CardViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddCardFragment_MembersInjector implements MembersInjector<AddCardFragment> {
  private final Provider<CardViewModel.Factory> viewModelFactoryProvider;

  public AddCardFragment_MembersInjector(Provider<CardViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddCardFragment> create(
      Provider<CardViewModel.Factory> viewModelFactoryProvider) {
    return new AddCardFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<AddCardFragment> create(
      javax.inject.Provider<CardViewModel.Factory> viewModelFactoryProvider) {
    return new AddCardFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(AddCardFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AddCardFragment instance,
      CardViewModel.Factory viewModelFactory) {
    // Writing the field directly requires AddCardFragment to keep it visible within this package.
    // The assignment replaces whatever the field held before, including null.
    instance.viewModelFactory = viewModelFactory;
  }
}
