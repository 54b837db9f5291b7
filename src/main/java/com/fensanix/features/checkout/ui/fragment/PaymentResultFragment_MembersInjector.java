/*
 * Fills three fields of a PaymentResultFragment: the Checkout2ViewModel factory, a ticket
 * presenter and a voucher presenter. Each has its own provider stored by the constructor.
 * injectMembers reads the providers one at a time and hands each value to its own static setter.
 * The setters are public, so a caller with ready-made objects can set any one field without
 * building the injector.
 */
package com.fensanix.features.checkout.ui.fragment;

import com.fensanix.features.checkout.ui.view.presenter.SuccessTicketPresenter;
import com.fensanix.features.checkout.ui.view.presenter.SuccessVoucherPresenter;
import com.fensanix.features.checkout.ui.viewmodel.Checkout2ViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentResultFragment_MembersInjector implements MembersInjector<PaymentResultFragment> {
  private final Provider<Checkout2ViewModel.Factory> viewModelFactoryProvider;

  /**
   * Reading this provider only happens inside injectMembers, after the view model factory has
   * already been assigned.
   */
  private final Provider<SuccessTicketPresenter> ticketPresenterProvider;

  private final Provider<SuccessVoucherPresenter> voucherPresenterProvider;

  public PaymentResultFragment_MembersInjector(
      Provider<Checkout2ViewModel.Factory> viewModelFactoryProvider,
      Provider<SuccessTicketPresenter> ticketPresenterProvider,
      Provider<SuccessVoucherPresenter> voucherPresenterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.ticketPresenterProvider = ticketPresenterProvider;
    this.voucherPresenterProvider = voucherPresenterProvider;
  }

  public static MembersInjector<PaymentResultFragment> create(
      Provider<Checkout2ViewModel.Factory> viewModelFactoryProvider,
      Provider<SuccessTicketPresenter> ticketPresenterProvider,
      Provider<SuccessVoucherPresenter> voucherPresenterProvider) {
    return new PaymentResultFragment_MembersInjector(viewModelFactoryProvider, ticketPresenterProvider, voucherPresenterProvider);
  }

  public static MembersInjector<PaymentResultFragment> create(
      javax.inject.Provider<Checkout2ViewModel.Factory> viewModelFactoryProvider,
      javax.inject.Provider<SuccessTicketPresenter> ticketPresenterProvider,
      javax.inject.Provider<SuccessVoucherPresenter> voucherPresenterProvider) {
    // Each of the three javax.inject providers is adapted separately. The argument order must
    // match the constructor: factory, ticket presenter, voucher presenter.
    return new PaymentResultFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider),
        Providers.asDaggerProvider(ticketPresenterProvider), Providers.asDaggerProvider(voucherPresenterProvider));
  }

  @Override
  public void injectMembers(PaymentResultFragment instance) {
    // The fields are filled strictly in this order. If the ticket presenter provider throws, the
    // view model factory is already set on the fragment while both presenter fields keep their
    // previous values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTicketPresenter(instance, ticketPresenterProvider.get());
    injectVoucherPresenter(instance, voucherPresenterProvider.get());
  }

  public static void injectViewModelFactory(PaymentResultFragment instance,
      Checkout2ViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTicketPresenter(PaymentResultFragment instance,
      SuccessTicketPresenter ticketPresenter) {
    // Like the other setters, this writes the field directly, so the fragment field must remain
    // accessible from this package.
    instance.ticketPresenter = ticketPresenter;
  }

  public static void injectVoucherPresenter(PaymentResultFragment instance,
      SuccessVoucherPresenter voucherPresenter) {
    instance.voucherPresenter = voucherPresenter;
  }
}
