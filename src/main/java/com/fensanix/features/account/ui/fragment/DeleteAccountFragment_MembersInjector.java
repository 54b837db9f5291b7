/*
 * Assigns the viewModelFactory field of a DeleteAccountFragment from a Dagger provider of
 * AccountViewModel.Factory. Callers build the injector through either create overload and then
 * call injectMembers on each fragment. The static injectViewModelFactory can also be called
 * directly with a factory obtained elsewhere.
 */
package com.fensanix.features.account.ui.fragment;

import com.fensanix.features.account.ui.viewmodel.AccountViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeleteAccountFragment_MembersInjector implements MembersInjector<DeleteAccountFragment> {
  private final Provider<AccountViewModel.Factory> viewModelFactoryProvider;

  public DeleteAccountFragment_MembersInjector(
      Provider<AccountViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeleteAccountFragment> create(
      Provider<AccountViewModel.Factory> viewModelFactoryProvider) {
    return new DeleteAccountFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<DeleteAccountFragment> create(
      javax.inject.Provider<AccountViewModel.Factory> viewModelFactoryProvider) {
    return new DeleteAccountFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(DeleteAccountFragment instance) {
    // The provider is called before the instance is touched, so with a null instance get() still
    // runs and the NullPointerException follows.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DeleteAccountFragment instance,
      AccountViewModel.Factory viewModelFactory) {
    // There is no null check, so a null factory is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
