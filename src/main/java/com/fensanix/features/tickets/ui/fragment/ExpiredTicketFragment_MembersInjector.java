/*
 * Fills the viewModelFactory field of an ExpiredTicketFragment. The injector keeps one provider;
 * injectMembers pulls a TicketViewModel.Factory from it on each call and hands it to the static
 * setter, which writes the fragment's field.
 */
package com.fensanix.features.tickets.ui.fragment;

import com.fensanix.features.tickets.ui.viewmodel.TicketViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExpiredTicketFragment_MembersInjector
    implements MembersInjector<ExpiredTicketFragment> {
  /**
   * Read only inside injectMembers, so building the injector creates no factory.
   */
  private final Provider<TicketViewModel.Factory> viewModelFactoryProvider;

  public ExpiredTicketFragment_MembersInjector(
      Provider<TicketViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExpiredTicketFragment> create(
      Provider<TicketViewModel.Factory> viewModelFactoryProvider) {
    return new ExpiredTicketFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Wraps the javax.inject.Provider with Providers.asDaggerProvider so it matches the stored field
   * type.
   */
  public static MembersInjector<ExpiredTicketFragment> create(
      javax.inject.Provider<TicketViewModel.Factory> viewModelFactoryProvider) {
    return new ExpiredTicketFragment_MembersInjector(
        Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(ExpiredTicketFragment instance) {
    // The provider is asked again on every call; injecting twice calls get() twice.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ExpiredTicketFragment instance,
      TicketViewModel.Factory viewModelFactory) {
    // Assigns without checking for null; the field must be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
