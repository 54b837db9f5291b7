/*
 * Fills the viewModelFactory field of a ChargesFragment from a Dagger provider, so the fragment
 * does not build its own ContactlessViewModel.Factory. A caller gets an injector from either
 * create overload and then passes each fragment instance to injectMembers. The static
 * injectViewModelFactory setter can also be called directly with a factory already in hand.
 */
package com.fensanix.features.contactless.ui.fragment;

import com.fensanix.features.contactless.ui.viewmodel.ContactlessViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChargesFragment_MembersInjector implements
    MembersInjector<ChargesFragment> {
  private final Provider<ContactlessViewModel.Factory> viewModelFactoryProvider;

  public ChargesFragment_MembersInjector(
      Provider<ContactlessViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChargesFragment> create(
      Provider<ContactlessViewModel.Factory> viewModelFactoryProvider) {
    return new ChargesFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<ChargesFragment> create(
      javax.inject.Provider<ContactlessViewModel.Factory> viewModelFactoryProvider) {
    return new ChargesFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(ChargesFragment instance) {
    // The provider is queried on every call, so whether several fragments share one factory
    // depends on how the binding is scoped elsewhere.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChargesFragment instance,
      ContactlessViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
