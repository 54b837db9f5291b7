/*
 * Injects an AccountViewModel.Factory into the viewModelFactory field of an AccountManageFragment.
 * The constructor keeps one provider, and injectMembers pulls a factory from it and passes that
 * factory to the static injectViewModelFactory, which assigns the field.
 */
package com.fensanix.features.account.ui.fragment;

import com.fensanix.features.account.ui.viewmodel.AccountViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountManageFragment_MembersInjector implements MembersInjector<AccountManageFragment> {
  /**
   * Shared by every injectMembers call on this injector and never replaced after construction.
   */
  private final Provider<AccountViewModel.Factory> viewModelFactoryProvider;

  public AccountManageFragment_MembersInjector(
      Provider<AccountViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AccountManageFragment> create(
      Provider<AccountViewModel.Factory> viewModelFactoryProvider) {
    return new AccountManageFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<AccountManageFragment> create(
      javax.inject.Provider<AccountViewModel.Factory> viewModelFactoryProvider) {
    return new AccountManageFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(AccountManageFragment instance) {
    // get() runs on each call, so whether two fragments share a factory depends only on the
    // provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AccountManageFragment instance,
      AccountViewModel.Factory viewModelFactory) {
    // The field must not be private, or this assignment would not compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
