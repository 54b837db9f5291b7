/*
 * Injects five dependencies into a UserTicketListFragment: a list adapter, a UI presenter, a state
 * presenter, a heartbeat presenter and a TicketingViewModel.Factory. The injector keeps one
 * provider per dependency, given either to the constructor or to one of the two create overloads,
 * the second of which adapts javax.inject providers. injectMembers asks each provider for one
 * value, in field order, and passes it to a static setter that writes the matching fragment field.
 * The same setters let a caller set any one field directly when it already holds the value.
 */
package com.fensanix.features.tickets.ui.fragment;

import com.fensanix.features.tickets.ui.adapter.UserTicketListAdapter;
import com.fensanix.features.tickets.ui.view.presenter.HeartbeatStatePresenter;
import com.fensanix.features.tickets.ui.view.presenter.UserTicketListStatePresenter;
import com.fensanix.features.tickets.ui.view.presenter.UserTicketListUiPresenter;
import com.fensanix.features.tickets.ui.viewmodel.TicketingViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UserTicketListFragment_MembersInjector
    implements MembersInjector<UserTicketListFragment> {
  /**
   * Supplies the UserTicketListAdapter stored in the fragment's adapter field.
   */
  private final Provider<UserTicketListAdapter> adapterProvider;

  private final Provider<UserTicketListUiPresenter> uiPresenterProvider;

  private final Provider<UserTicketListStatePresenter> statePresenterProvider;

  /**
   * Its value lands in the heartbeatPresenter field, not a field named after
   * HeartbeatStatePresenter.
   */
  private final Provider<HeartbeatStatePresenter> heartbeatPresenterProvider;

  private final Provider<TicketingViewModel.Factory> viewModelFactoryProvider;

  /**
   * All five providers are stored as given; a null one is only detected when injectMembers calls
   * get on it.
   */
  public UserTicketListFragment_MembersInjector(
      Provider<UserTicketListAdapter> adapterProvider,
      Provider<UserTicketListUiPresenter> uiPresenterProvider,
      Provider<UserTicketListStatePresenter> statePresenterProvider,
      Provider<HeartbeatStatePresenter> heartbeatPresenterProvider,
      Provider<TicketingViewModel.Factory> viewModelFactoryProvider) {
    this.adapterProvider = adapterProvider;
    this.uiPresenterProvider = uiPresenterProvider;
    this.statePresenterProvider = statePresenterProvider;
    this.heartbeatPresenterProvider = heartbeatPresenterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserTicketListFragment> create(
      Provider<UserTicketListAdapter> adapterProvider,
      Provider<UserTicketListUiPresenter> uiPresenterProvider,
      Provider<UserTicketListStatePresenter> statePresenterProvider,
      Provider<HeartbeatStatePresenter> heartbeatPresenterProvider,
      Provider<TicketingViewModel.Factory> viewModelFactoryProvider) {
    return new UserTicketListFragment_MembersInjector(adapterProvider, 
        uiPresenterProvider, statePresenterProvider, heartbeatPresenterProvider,
        viewModelFactoryProvider);
  }

  /**
   * Wraps each of the five javax.inject.Provider arguments with Providers.asDaggerProvider, in the
   * same order as the constructor parameters.
   */
  public static MembersInjector<UserTicketListFragment> create(
      javax.inject.Provider<UserTicketListAdapter> adapterProvider,
      javax.inject.Provider<UserTicketListUiPresenter> uiPresenterProvider,
      javax.inject.Provider<UserTicketListStatePresenter> statePresenterProvider,
      javax.inject.Provider<HeartbeatStatePresenter> heartbeatPresenterProvider,
      javax.inject.Provider<TicketingViewModel.Factory> viewModelFactoryProvider) {
    return new UserTicketListFragment_MembersInjector(
        Providers.asDaggerProvider(adapterProvider), 
        Providers.asDaggerProvider(uiPresenterProvider), 
        Providers.asDaggerProvider(statePresenterProvider), 
        Providers.asDaggerProvider(heartbeatPresenterProvider), 
        Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(UserTicketListFragment instance) {
    // Order is adapter, UI presenter, state presenter, heartbeat presenter, then factory. If, say,
    // the state presenter provider throws, adapter and uiPresenter are already set while
    // statePresenter, heartbeatPresenter and viewModelFactory keep their prior values.
    injectAdapter(instance, adapterProvider.get());
    injectUiPresenter(instance, uiPresenterProvider.get());
    injectStatePresenter(instance, statePresenterProvider.get());
    injectHeartbeatPresenter(instance, heartbeatPresenterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAdapter(UserTicketListFragment instance,
      UserTicketListAdapter adapter) {
    // Direct assignment that replaces any adapter already on the fragment; null is stored without
    // a check.
    instance.adapter = adapter;
  }

  public static void injectUiPresenter(UserTicketListFragment instance,
      UserTicketListUiPresenter uiPresenter) {
    // Needs the fragment's uiPresenter field to be visible from this package.
    instance.uiPresenter = uiPresenter;
  }

  public static void injectStatePresenter(UserTicketListFragment instance,
      UserTicketListStatePresenter statePresenter) {
    instance.statePresenter = statePresenter;
  }

  public static void injectHeartbeatPresenter(UserTicketListFragment instance,
      HeartbeatStatePresenter heartbeatPresenter) {
    // Sets the heartbeat presenter on its own, so a caller can swap just this field without
    // touching the others.
    instance.heartbeatPresenter = heartbeatPresenter;
  }

  public static void injectViewModelFactory(UserTicketListFragment instance,
      TicketingViewModel.Factory viewModelFactory) {
    // Last field written by injectMembers, so it is set only if every earlier provider returned
    // without throwing.
    instance.viewModelFactory = viewModelFactory;
  }
}
