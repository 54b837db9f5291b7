/*
 * Fills the viewModelFactory field of a TopupDetailsActivity from a stored provider. Either create
 * overload builds the injector; injectMembers then fetches one TopupViewModel.Factory from the
 * provider and passes it to the static setter, which assigns it to the activity.
 */
package com.fensanix.features.tickets.ui.activity;

import com.fensanix.features.tickets.ui.viewmodel.TopupViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TopupDetailsActivity_MembersInjector
    implements MembersInjector<TopupDetailsActivity> {
  /**
   * Kept as a provider so the factory is obtained at injection time, not when the injector is
   * built.
   */
  private final Provider<TopupViewModel.Factory> viewModelFactoryProvider;

  public TopupDetailsActivity_MembersInjector(
      Provider<TopupViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TopupDetailsActivity> create(
      Provider<TopupViewModel.Factory> viewModelFactoryProvider) {
    return new TopupDetailsActivity_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Wraps the javax.inject.Provider with Providers.asDaggerProvider so it fits the constructor's
   * parameter type.
   */
  public static MembersInjector<TopupDetailsActivity> create(
      javax.inject.Provider<TopupViewModel.Factory> viewModelFactoryProvider) {
    return new TopupDetailsActivity_MembersInjector(
        Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(TopupDetailsActivity instance) {
    // Calls get() once per injection, so injecting two activities asks the provider twice.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TopupDetailsActivity instance,
      TopupViewModel.Factory viewModelFactory) {
    // Assigns without a null check; the field must be reachable from this package for the write to
    // compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
