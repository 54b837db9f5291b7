/*
 * Sets two fields on a TicketActivationFragment: a TicketDetailsPresenter as viewPresenter and a
 * TicketViewModel.Factory. Both come from providers kept by the injector. injectMembers fetches
 * the presenter first, then the factory, and writes each through its own static setter.
 */
package com.fensanix.features.tickets.ui.fragment;

import com.fensanix.features.tickets.ui.view.presenter.TicketDetailsPresenter;
import com.fensanix.features.tickets.ui.viewmodel.TicketViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TicketActivationFragment_MembersInjector
    implements MembersInjector<TicketActivationFragment> {
  /**
   * Its type differs from the field name: a TicketDetailsPresenter ends up in the fragment's
   * viewPresenter field.
   */
  private final Provider<TicketDetailsPresenter> viewPresenterProvider;

  private final Provider<TicketViewModel.Factory> viewModelFactoryProvider;

  /**
   * Null providers are accepted here and only fail with a NullPointerException at injectMembers
   * time.
   */
  public TicketActivationFragment_MembersInjector(
      Provider<TicketDetailsPresenter> viewPresenterProvider,
      Provider<TicketViewModel.Factory> viewModelFactoryProvider) {
    this.viewPresenterProvider = viewPresenterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TicketActivationFragment> create(
      Provider<TicketDetailsPresenter> viewPresenterProvider,
      Provider<TicketViewModel.Factory> viewModelFactoryProvider) {
    return new TicketActivationFragment_MembersInjector(viewPresenterProvider, 
        viewModelFactoryProvider);
  }

  /**
   * Wraps both javax.inject.Provider arguments with Providers.asDaggerProvider, in constructor
   * order.
   */
  public static MembersInjector<TicketActivationFragment> create(
      javax.inject.Provider<TicketDetailsPresenter> viewPresenterProvider,
      javax.inject.Provider<TicketViewModel.Factory> viewModelFactoryProvider) {
    return new TicketActivationFragment_MembersInjector(
        Providers.asDaggerProvider(viewPresenterProvider), 
        Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(TicketActivationFragment instance) {
    // The presenter is set before the factory; if the presenter provider throws, the factory field
    // is left untouched.
    injectViewPresenter(instance, viewPresenterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewPresenter(TicketActivationFragment instance,
      TicketDetailsPresenter viewPresenter) {
    // Plain assignment that overwrites any existing presenter; no null check is made.
    instance.viewPresenter = viewPresenter;
  }

  public static void injectViewModelFactory(TicketActivationFragment instance,
      TicketViewModel.Factory viewModelFactory) {
    // Needs the fragment's viewModelFactory field to be accessible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
