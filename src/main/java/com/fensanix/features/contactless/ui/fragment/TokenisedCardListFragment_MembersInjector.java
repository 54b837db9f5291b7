/*
 * Places a ContactlessViewModel.Factory into the viewModelFactory field of a
 * TokenisedCardListFragment. The provider stays in the injector, and on each injectMembers call
 * its current value goes through the static setter.
 */
package com.fensanix.features.contactless.ui.fragment;

import com.fensanix.features.contactless.ui.viewmodel.ContactlessViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TokenisedCardListFragment_MembersInjector implements
    MembersInjector<TokenisedCardListFragment> {
  /**
   * The provider is set once in the constructor and never changed afterwards.
   */
  private final Provider<ContactlessViewModel.Factory> viewModelFactoryProvider;

  public TokenisedCardListFragment_MembersInjector(
      Provider<ContactlessViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TokenisedCardListFragment> create(
      Provider<ContactlessViewModel.Factory> viewModelFactoryProvider) {
    return new TokenisedCardListFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<TokenisedCardListFragment> create(
      javax.inject.Provider<ContactlessViewModel.Factory> viewModelFactoryProvider) {
    return new TokenisedCardListFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(TokenisedCardListFragment instance) {
    // If get() throws, the setter is never reached and the fragment's field keeps its previous
    // value.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TokenisedCardListFragment instance,
      ContactlessViewModel.Factory viewModelFactory) {
    // This writes the field directly, so viewModelFactory must not be private in
    // TokenisedCardListFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
