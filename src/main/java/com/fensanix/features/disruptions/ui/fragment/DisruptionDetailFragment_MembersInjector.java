/*
 * Fills the two injectable fields of an existing DisruptionDetailFragment. injectMembers resolves
 * the state presenter first and then the view-model factory, and writes each through its own
 * static method. These methods assign the fields directly, so the fields must be visible within
 * this package. The fragment is created elsewhere, and it should read these fields only after
 * injection has run.
 */
package com.fensanix.features.disruptions.ui.fragment;

import com.fensanix.features.disruptions.ui.view.presenter.DisruptionDetailStatePresenter;
import com.fensanix.features.disruptions.ui.viewmodel.DisruptionDetailViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DisruptionDetailFragment_MembersInjector implements MembersInjector<DisruptionDetailFragment> {
  private final Provider<DisruptionDetailStatePresenter> statePresenterProvider;

  private final Provider<DisruptionDetailViewModel.Factory> viewModelFactoryProvider;

  public DisruptionDetailFragment_MembersInjector(
      Provider<DisruptionDetailStatePresenter> statePresenterProvider,
      Provider<DisruptionDetailViewModel.Factory> viewModelFactoryProvider) {
    this.statePresenterProvider = statePresenterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector and not on this class.
   */
  public static MembersInjector<DisruptionDetailFragment> create(
      Provider<DisruptionDetailStatePresenter> statePresenterProvider,
      Provider<DisruptionDetailViewModel.Factory> viewModelFactoryProvider) {
    return new DisruptionDetailFragment_MembersInjector(statePresenterProvider, viewModelFactoryProvider);
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider and then builds the same
   * injector as the other overload.
   */
  public static MembersInjector<DisruptionDetailFragment> create(
      javax.inject.Provider<DisruptionDetailStatePresenter> statePresenterProvider,
      javax.inject.Provider<DisruptionDetailViewModel.Factory> viewModelFactoryProvider) {
    return new DisruptionDetailFragment_MembersInjector(Providers.asDaggerProvider(statePresenterProvider), Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  /**
   * The providers are resolved on every call. Injecting the same fragment twice therefore replaces
   * both fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(DisruptionDetailFragment instance) {
    injectStatePresenter(instance, statePresenterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Overwrites the field with no null check or check for a value already set. A component can call
   * it alone to set just this field.
   */
  public static void injectStatePresenter(DisruptionDetailFragment instance,
      DisruptionDetailStatePresenter statePresenter) {
    instance.statePresenter = statePresenter;
  }

  /**
   * Sets the view-model factory the fragment uses to obtain its view model. Like the presenter
   * setter, it replaces any earlier value.
   */
  public static void injectViewModelFactory(DisruptionDetailFragment instance,
      DisruptionDetailViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
