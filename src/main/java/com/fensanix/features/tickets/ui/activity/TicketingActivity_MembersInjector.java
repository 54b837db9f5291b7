/*
 * Sets three fields on a TicketingActivity: a state presenter, an action presenter and a
 * view-model factory. Each value comes from its own provider, captured at construction through one
 * of the two create overloads. injectMembers then asks each provider for one value and hands it to
 * the matching static setter. A caller that already holds a value can use a setter on its own,
 * without a provider.
 */
package com.fensanix.features.tickets.ui.activity;

import com.fensanix.features.tickets.ui.view.presenter.TicketingActionPresenter;
import com.fensanix.features.tickets.ui.view.presenter.TicketingStatePresenter;
import com.fensanix.features.tickets.ui.viewmodel.TicketingViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TicketingActivity_MembersInjector implements MembersInjector<TicketingActivity> {
  /**
   * Each provider is read only inside injectMembers, never in the constructor.
   */
  private final Provider<TicketingStatePresenter> statePresenterProvider;

  private final Provider<TicketingActionPresenter> ticketingActionPresenterProvider;

  private final Provider<TicketingViewModel.Factory> viewModelFactoryProvider;

  /**
   * A null provider is stored as is and fails only later, with a NullPointerException, when
   * injectMembers calls get on it.
   */
  public TicketingActivity_MembersInjector(Provider<TicketingStatePresenter> statePresenterProvider,
      Provider<TicketingActionPresenter> ticketingActionPresenterProvider,
      Provider<TicketingViewModel.Factory> viewModelFactoryProvider) {
    this.statePresenterProvider = statePresenterProvider;
    this.ticketingActionPresenterProvider = ticketingActionPresenterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TicketingActivity> create(
      Provider<TicketingStatePresenter> statePresenterProvider,
      Provider<TicketingActionPresenter> ticketingActionPresenterProvider,
      Provider<TicketingViewModel.Factory> viewModelFactoryProvider) {
    return new TicketingActivity_MembersInjector(statePresenterProvider, 
        ticketingActionPresenterProvider, viewModelFactoryProvider);
  }

  /**
   * Wraps each javax.inject.Provider separately, in the same order as the constructor parameters,
   * so the two overloads build equivalent injectors.
   */
  public static MembersInjector<TicketingActivity> create(
      javax.inject.Provider<TicketingStatePresenter> statePresenterProvider,
      javax.inject.Provider<TicketingActionPresenter> ticketingActionPresenterProvider,
      javax.inject.Provider<TicketingViewModel.Factory> viewModelFactoryProvider) {
    return new TicketingActivity_MembersInjector(
        Providers.asDaggerProvider(statePresenterProvider), 
        Providers.asDaggerProvider(ticketingActionPresenterProvider), 
        Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(TicketingActivity instance) {
    // Fields are set in this order: state presenter, action presenter, then view-model factory. If
    // one provider's get throws, the fields after it stay unset and the activity is left partly
    // injected.
    injectStatePresenter(instance, statePresenterProvider.get());
    injectTicketingActionPresenter(instance, ticketingActionPresenterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectStatePresenter(TicketingActivity instance,
      TicketingStatePresenter statePresenter) {
    // Overwrites any value already in the field; no null check is made.
    instance.statePresenter = statePresenter;
  }

  public static void injectTicketingActionPresenter(TicketingActivity instance,
      TicketingActionPresenter ticketingActionPresenter) {
    instance.ticketingActionPresenter = ticketingActionPresenter;
  }

  public static void injectViewModelFactory(TicketingActivity instance,
      TicketingViewModel.Factory viewModelFactory) {
    // Each setter writes the activity's field directly, so these fields must not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
