/*
 * Supplies a MenuDialogFragment with its ContactlessViewModel.Factory. The injector keeps only a
 * provider; no factory is fetched until injectMembers runs, and the factory is then written
 * straight into the fragment's field through injectViewModelFactory.
 */
package com.fensanix.features.contactless.ui.fragment;

import com.fensanix.features.contactless.ui.viewmodel.ContactlessViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MenuDialogFragment_MembersInjector implements
    MembersInjector<MenuDialogFragment> {
  private final Provider<ContactlessViewModel.Factory> viewModelFactoryProvider;

  public MenuDialogFragment_MembersInjector(
      Provider<ContactlessViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MenuDialogFragment> create(
      Provider<ContactlessViewModel.Factory> viewModelFactoryProvider) {
    return new MenuDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<MenuDialogFragment> create(
      javax.inject.Provider<ContactlessViewModel.Factory> viewModelFactoryProvider) {
    return new MenuDialogFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(MenuDialogFragment instance) {
    // The factory is fetched here rather than in the constructor, so building the injector does
    // not query the provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MenuDialogFragment instance,
      ContactlessViewModel.Factory viewModelFactory) {
    // A repeated call replaces any factory set earlier, because nothing checks whether the field
    // already holds one.
    instance.viewModelFactory = viewModelFactory;
  }
}
