/*
 * Injects three dependencies into an ActiveTicketFragment: an ActiveTicketPresenter, a
 * ToolbarPresenter and a TicketViewModel.Factory. Each dependency has its own provider, captured
 * by the constructor or by one of the create overloads. injectMembers reads each provider once and
 * assigns the results through three static setters, one field each. The setters also let a caller
 * set a single field without a provider.
 */
package com.fensanix.features.tickets.ui.fragment;

import com.fensanix.features.tickets.ui.view.presenter.ActiveTicketPresenter;
import com.fensanix.features.tickets.ui.view.presenter.ToolbarPresenter;
import com.fensanix.features.tickets.ui.viewmodel.TicketViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActiveTicketFragment_MembersInjector
    implements MembersInjector<ActiveTicketFragment> {
  /**
   * Supplies the presenter stored in the fragment's viewPresenter field.
   */
  private final Provider<ActiveTicketPresenter> viewPresenterProvider;

  private final Provider<ToolbarPresenter> toolbarPresenterProvider;

  private final Provider<TicketViewModel.Factory> viewModelFactoryProvider;

  /**
   * Argument order must match the field roles; the three provider types differ, so the compiler
   * rejects a swapped order.
   */
  public ActiveTicketFragment_MembersInjector(
      Provider<ActiveTicketPresenter> viewPresenterProvider,
      Provider<ToolbarPresenter> toolbarPresenterProvider,
      Provider<TicketViewModel.Factory> viewModelFactoryProvider) {
    this.viewPresenterProvider = viewPresenterProvider;
    this.toolbarPresenterProvider = toolbarPresenterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ActiveTicketFragment> create(
      Provider<ActiveTicketPresenter> viewPresenterProvider,
      Provider<ToolbarPresenter> toolbarPresenterProvider,
      Provider<TicketViewModel.Factory> viewModelFactoryProvider) {
    return new ActiveTicketFragment_MembersInjector(viewPresenterProvider, 
        toolbarPresenterProvider, viewModelFactoryProvider);
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, keeping the same parameter
   * order as the constructor.
   */
  public static MembersInjector<ActiveTicketFragment> create(
      javax.inject.Provider<ActiveTicketPresenter> viewPresenterProvider,
      javax.inject.Provider<ToolbarPresenter> toolbarPresenterProvider,
      javax.inject.Provider<TicketViewModel.Factory> viewModelFactoryProvider) {
    return new ActiveTicketFragment_MembersInjector(
        Providers.asDaggerProvider(viewPresenterProvider), 
        Providers.asDaggerProvider(toolbarPresenterProvider), 
        Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(ActiveTicketFragment instance) {
    // Injection runs view presenter, toolbar presenter, then view-model factory. An exception from
    // one get() leaves the later fields unassigned.
    injectViewPresenter(instance, viewPresenterProvider.get());
    injectToolbarPresenter(instance, toolbarPresenterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewPresenter(ActiveTicketFragment instance,
      ActiveTicketPresenter viewPresenter) {
    // Writes the field directly and overwrites any earlier value; null is stored as is.
    instance.viewPresenter = viewPresenter;
  }

  public static void injectToolbarPresenter(ActiveTicketFragment instance,
      ToolbarPresenter toolbarPresenter) {
    instance.toolbarPresenter = toolbarPresenter;
  }

  public static void injectViewModelFactory(ActiveTicketFragment instance,
      TicketViewModel.Factory viewModelFactory) {
    // Like the other setters, this needs the fragment's field to be non-private.
    instance.viewModelFactory = viewModelFactory;
  }
}
