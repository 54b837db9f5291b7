/*
 * Sets the viewModelFactory field of a FareCapListDialogFragment from a Dagger provider held since
 * construction. Both create overloads end in the same constructor, and injectMembers hands the
 * provider's current value to the static setter.
 */
package com.fensanix.features.contactless.ui.fragment;

import com.fensanix.features.contactless.ui.viewmodel.ContactlessViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FareCapListDialogFragment_MembersInjector implements
    MembersInjector<FareCapListDialogFragment> {
  private final Provider<ContactlessViewModel.Factory> viewModelFactoryProvider;

  public FareCapListDialogFragment_MembersInjector(
      Provider<ContactlessViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FareCapListDialogFragment> create(
      Provider<ContactlessViewModel.Factory> viewModelFactoryProvider) {
    return new FareCapListDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<FareCapListDialogFragment> create(
      javax.inject.Provider<ContactlessViewModel.Factory> viewModelFactoryProvider) {
    // The constructor accepts only dagger.internal.Provider, so the javax.inject provider is
    // wrapped with Providers.asDaggerProvider first.
    return new FareCapListDialogFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(FareCapListDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FareCapListDialogFragment instance,
      ContactlessViewModel.Factory viewModelFactory) {
    // This is a plain field write, so viewModelFactory must not be private and must be reachable
    // from this package; a null argument is stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
