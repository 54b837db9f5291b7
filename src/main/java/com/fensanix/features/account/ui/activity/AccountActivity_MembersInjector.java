/*
 * Fills the viewModelFactory field of an AccountActivity with an AccountViewModel.Factory through
 * Dagger's MembersInjector. injectMembers asks the stored provider for a factory, and the static
 * injectViewModelFactory does the write. Other code can call that static method directly to set
 * the field with a factory it already has.
 */
package com.fensanix.features.account.ui.activity;

import com.fensanix.features.account.ui.viewmodel.AccountViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountActivity_MembersInjector implements MembersInjector<AccountActivity> {
  private final Provider<AccountViewModel.Factory> viewModelFactoryProvider;

  public AccountActivity_MembersInjector(
      Provider<AccountViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AccountActivity> create(
      Provider<AccountViewModel.Factory> viewModelFactoryProvider) {
    return new AccountActivity_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider; the other overload keeps a
   * Dagger provider unchanged.
   */
  public static MembersInjector<AccountActivity> create(
      javax.inject.Provider<AccountViewModel.Factory> viewModelFactoryProvider) {
    return new AccountActivity_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(AccountActivity instance) {
    // get() runs before the write, so a provider that throws leaves the field untouched.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AccountActivity instance,
      AccountViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
