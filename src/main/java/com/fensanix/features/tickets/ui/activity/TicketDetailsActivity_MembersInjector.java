/*
 * Fills the viewModelFactory field of a TicketDetailsActivity from a stored provider. A caller
 * builds the injector through either create overload, then calls injectMembers on an existing
 * activity; that call pulls one factory from the provider and passes it to the static setter,
 * which writes the field directly.
 */
package com.fensanix.features.tickets.ui.activity;

import com.fensanix.features.tickets.ui.viewmodel.TicketViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TicketDetailsActivity_MembersInjector implements MembersInjector<TicketDetailsActivity> {
  /**
   * Holds the provider, not a factory, so nothing is fetched until injectMembers runs.
   */
  private final Provider<TicketViewModel.Factory> viewModelFactoryProvider;

  public TicketDetailsActivity_MembersInjector(
      Provider<TicketViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TicketDetailsActivity> create(
      Provider<TicketViewModel.Factory> viewModelFactoryProvider) {
    return new TicketDetailsActivity_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Accepts a javax.inject.Provider and wraps it with Providers.asDaggerProvider, so both
   * overloads store the same provider type.
   */
  public static MembersInjector<TicketDetailsActivity> create(
      javax.inject.Provider<TicketViewModel.Factory> viewModelFactoryProvider) {
    return new TicketDetailsActivity_MembersInjector(
        Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(TicketDetailsActivity instance) {
    // get() runs on every call, so each injected activity receives whatever the provider returns
    // at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TicketDetailsActivity instance,
      TicketViewModel.Factory viewModelFactory) {
    // Plain field write with no null check; the field must be visible from this package for this
    // assignment to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
