/*
 * Supplies a ChangeEmailFragment with its AccountViewModel.Factory through Dagger's
 * MembersInjector. injectMembers reads one factory from the stored provider and hands the write to
 * the static injectViewModelFactory.
 */
package com.fensanix.features.account.ui.fragment;

import com.fensanix.features.account.ui.viewmodel.AccountViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChangeEmailFragment_MembersInjector implements MembersInjector<ChangeEmailFragment> {
  private final Provider<AccountViewModel.Factory> viewModelFactoryProvider;

  public ChangeEmailFragment_MembersInjector(
      Provider<AccountViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangeEmailFragment> create(
      Provider<AccountViewModel.Factory> viewModelFactoryProvider) {
    return new ChangeEmailFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Builds the same injector as the other overload, but first converts the javax.inject provider
   * with Providers.asDaggerProvider.
   */
  public static MembersInjector<ChangeEmailFragment> create(
      javax.inject.Provider<AccountViewModel.Factory> viewModelFactoryProvider) {
    return new ChangeEmailFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(ChangeEmailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChangeEmailFragment instance,
      AccountViewModel.Factory viewModelFactory) {
    // Overwrites any value already in the field, so after two injectMembers calls the second
    // factory is the one kept.
    instance.viewModelFactory = viewModelFactory;
  }
}
