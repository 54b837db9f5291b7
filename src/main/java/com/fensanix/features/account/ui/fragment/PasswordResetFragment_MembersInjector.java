/*
 * Fills the viewModelFactory of a PasswordResetFragment with an AccountViewModel.Factory,
 * following Dagger's MembersInjector contract. The injector holds a single provider, and on each
 * injectMembers call it fetches one factory and passes it to the static setter.
 */
package com.fensanix.features.account.ui.fragment;

import com.fensanix.features.account.ui.viewmodel.AccountViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PasswordResetFragment_MembersInjector implements MembersInjector<PasswordResetFragment> {
  /**
   * Final and set once in the constructor, which either create overload calls.
   */
  private final Provider<AccountViewModel.Factory> viewModelFactoryProvider;

  public PasswordResetFragment_MembersInjector(
      Provider<AccountViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PasswordResetFragment> create(
      Provider<AccountViewModel.Factory> viewModelFactoryProvider) {
    return new PasswordResetFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Lets a javax.inject.Provider be used by wrapping it with Providers.asDaggerProvider.
   */
  public static MembersInjector<PasswordResetFragment> create(
      javax.inject.Provider<AccountViewModel.Factory> viewModelFactoryProvider) {
    return new PasswordResetFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(PasswordResetFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PasswordResetFragment instance,
      AccountViewModel.Factory viewModelFactory) {
    // A plain field write, so the fragment must expose viewModelFactory to this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
