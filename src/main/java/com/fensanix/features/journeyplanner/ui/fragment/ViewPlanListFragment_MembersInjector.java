/*
 * Sets the viewModelFactory field of a ViewPlanListFragment from a provider of
 * JourneyPlannerViewModel.Factory. create accepts either provider type and wraps javax.inject ones
 * with Providers.asDaggerProvider. injectMembers forwards one get() result to the static
 * injectViewModelFactory, which writes the field.
 */
package com.fensanix.features.journeyplanner.ui.fragment;

import com.fensanix.features.journeyplanner.ui.viewmodel.JourneyPlannerViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ViewPlanListFragment_MembersInjector
    implements MembersInjector<ViewPlanListFragment> {
  private final Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider;

  /**
   * Holds the provider rather than a value, so nothing is resolved until injectMembers runs.
   */
  public ViewPlanListFragment_MembersInjector(
      Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewPlanListFragment> create(
      Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider) {
    return new ViewPlanListFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<ViewPlanListFragment> create(
      javax.inject.Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider) {
    return new ViewPlanListFragment_MembersInjector(
        Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(ViewPlanListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ViewPlanListFragment instance,
      JourneyPlannerViewModel.Factory viewModelFactory) {
    // Writes the field without any check, replacing any value set by an earlier injection.
    instance.viewModelFactory = viewModelFactory;
  }
}
