/*
 * Fills the viewModelFactory field of a NetworkChangeDetailFragment with a
 * ServicesViewModel.Factory taken from a provider. injectMembers reads the provider once per call
 * and delegates to the static injectViewModelFactory, which only assigns the field. The fragment
 * must therefore be injected before any code that reads viewModelFactory runs, or that code sees
 * the field unset.
 */
package com.fensanix.features.services.ui.fragment;

import com.fensanix.features.services.ui.viewmodel.ServicesViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NetworkChangeDetailFragment_MembersInjector implements MembersInjector<NetworkChangeDetailFragment> {
  private final Provider<ServicesViewModel.Factory> viewModelFactoryProvider;

  public NetworkChangeDetailFragment_MembersInjector(
      Provider<ServicesViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NetworkChangeDetailFragment> create(
      Provider<ServicesViewModel.Factory> viewModelFactoryProvider) {
    return new NetworkChangeDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<NetworkChangeDetailFragment> create(
      javax.inject.Provider<ServicesViewModel.Factory> viewModelFactoryProvider) {
    return new NetworkChangeDetailFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(NetworkChangeDetailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NetworkChangeDetailFragment instance,
      ServicesViewModel.Factory viewModelFactory) {
    // This is a direct field write, so viewModelFactory has to stay accessible from this package;
    // making it private would break this line.
    instance.viewModelFactory = viewModelFactory;
  }
}
