/*
 * Sets the viewModelFactory field of a FaresDialogFragment to a JourneyPlannerViewModel.Factory
 * taken from a provider. The held provider is only consulted when injectMembers runs, and it
 * forwards the value to the static injectViewModelFactory. That static method can also assign the
 * field without an injector instance.
 */
package com.fensanix.features.journeyplanner.ui.fragment;

import com.fensanix.features.journeyplanner.ui.viewmodel.JourneyPlannerViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FaresDialogFragment_MembersInjector
    implements MembersInjector<FaresDialogFragment> {
  private final Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider;

  public FaresDialogFragment_MembersInjector(
      Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FaresDialogFragment> create(
      Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider) {
    return new FaresDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<FaresDialogFragment> create(
      javax.inject.Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider) {
    // javax.inject providers are adapted with Providers.asDaggerProvider before being stored.
    return new FaresDialogFragment_MembersInjector(
        Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(FaresDialogFragment instance) {
    // Overwrites any earlier value of the field on each call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      FaresDialogFragment instance,
      JourneyPlannerViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
