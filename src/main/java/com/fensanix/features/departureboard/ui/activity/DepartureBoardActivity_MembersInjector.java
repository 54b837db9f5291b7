/*
 * Sets the viewModelFactory field of a DepartureBoardActivity from a provider of
 * DepartureViewModel.Factory. injectMembers must run before any activity code that reads that
 * field, since the field is written only here. The assignment is direct, so the field cannot be
 * private.
 */
package com.fensanix.features.departureboard.ui.activity;

import com.fensanix.features.departureboard.ui.viewmodel.DepartureViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DepartureBoardActivity_MembersInjector implements MembersInjector<DepartureBoardActivity> {
  private final Provider<DepartureViewModel.Factory> viewModelFactoryProvider;

  public DepartureBoardActivity_MembersInjector(
      Provider<DepartureViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DepartureBoardActivity> create(
      Provider<DepartureViewModel.Factory> viewModelFactoryProvider) {
    return new DepartureBoardActivity_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<DepartureBoardActivity> create(
      javax.inject.Provider<DepartureViewModel.Factory> viewModelFactoryProvider) {
    return new DepartureBoardActivity_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(DepartureBoardActivity instance) {
    // A factory is taken from the provider for each activity injected, not once when this injector
    // is built.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DepartureBoardActivity instance,
      DepartureViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
