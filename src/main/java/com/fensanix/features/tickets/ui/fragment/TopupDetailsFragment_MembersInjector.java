/*
 * Fills the viewModelFactory field of a TopupDetailsFragment. A provider is stored at
 * construction, and injectMembers fetches one TopupViewModel.Factory per call and assigns it
 * through the static setter.
 */
package com.fensanix.features.tickets.ui.fragment;

import com.fensanix.features.tickets.ui.viewmodel.TopupViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TopupDetailsFragment_MembersInjector
    implements MembersInjector<TopupDetailsFragment> {
  /**
   * Held as a provider so the factory is obtained only when injection happens.
   */
  private final Provider<TopupViewModel.Factory> viewModelFactoryProvider;

  public TopupDetailsFragment_MembersInjector(
      Provider<TopupViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TopupDetailsFragment> create(
      Provider<TopupViewModel.Factory> viewModelFactoryProvider) {
    return new TopupDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider so both overloads store the
   * same type.
   */
  public static MembersInjector<TopupDetailsFragment> create(
      javax.inject.Provider<TopupViewModel.Factory> viewModelFactoryProvider) {
    return new TopupDetailsFragment_MembersInjector(
        Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(TopupDetailsFragment instance) {
    // Each call fetches a fresh value from the provider; whether it is a new or shared factory
    // depends on that provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TopupDetailsFragment instance,
      TopupViewModel.Factory viewModelFactory) {
    // Writes the field directly with no null check; the field must not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
