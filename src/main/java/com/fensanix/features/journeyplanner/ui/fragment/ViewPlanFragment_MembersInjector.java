/*
 * Injects a JourneyPlannerViewModel.Factory into a ViewPlanFragment's viewModelFactory field. The
 * single held provider is asked for a value on every injectMembers call. The static
 * injectViewModelFactory performs the write, so it can also set the field directly when no
 * injector is at hand.
 */
package com.fensanix.features.journeyplanner.ui.fragment;

import com.fensanix.features.journeyplanner.ui.viewmodel.JourneyPlannerViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ViewPlanFragment_MembersInjector implements MembersInjector<ViewPlanFragment> {
  private final Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider;

  public ViewPlanFragment_MembersInjector(
      Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewPlanFragment> create(
      Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider) {
    return new ViewPlanFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<ViewPlanFragment> create(
      javax.inject.Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider) {
    // Adapts a javax.inject provider to the dagger.internal type that the field stores.
    return new ViewPlanFragment_MembersInjector(
        Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(ViewPlanFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ViewPlanFragment instance,
      JourneyPlannerViewModel.Factory viewModelFactory) {
    // Plain assignment with no null check, so a null value from the provider is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
