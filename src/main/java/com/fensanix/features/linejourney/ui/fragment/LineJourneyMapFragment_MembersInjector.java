/*
 * Wires four dependencies into a LineJourneyMapFragment: the view model factory, a
 * LineVisitsOverlay, a LineRouteOverlay and MappingPreferences. The injector stores one provider
 * per dependency. injectMembers resolves them in a fixed order, factory, visits overlay, route
 * overlay, then preferences, and assigns each through a static setter. Field names on the fragment
 * do not match their types: journeyOverlay receives the LineRouteOverlay and operatorPrefs
 * receives the MappingPreferences. The static setters let each field be set on its own.
 */
package com.fensanix.features.linejourney.ui.fragment;

import com.fensanix.features.linejourney.ui.overlay.LineRouteOverlay;
import com.fensanix.features.linejourney.ui.overlay.LineVisitsOverlay;
import com.fensanix.features.linejourney.ui.viewmodel.LineJourneyViewModel;
import com.fensanix.mapping.api.preference.MappingPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LineJourneyMapFragment_MembersInjector implements MembersInjector<LineJourneyMapFragment> {
  private final Provider<LineJourneyViewModel.Factory> viewModelFactoryProvider;

  private final Provider<LineVisitsOverlay> visitsOverlayProvider;

  /**
   * Supplies a LineRouteOverlay, which injectJourneyOverlay stores in the fragment's
   * journeyOverlay field.
   */
  private final Provider<LineRouteOverlay> journeyOverlayProvider;

  /**
   * Supplies MappingPreferences, stored by injectOperatorPrefs in the fragment's operatorPrefs
   * field.
   */
  private final Provider<MappingPreferences> operatorPrefsProvider;

  public LineJourneyMapFragment_MembersInjector(
      Provider<LineJourneyViewModel.Factory> viewModelFactoryProvider,
      Provider<LineVisitsOverlay> visitsOverlayProvider,
      Provider<LineRouteOverlay> journeyOverlayProvider,
      Provider<MappingPreferences> operatorPrefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.visitsOverlayProvider = visitsOverlayProvider;
    this.journeyOverlayProvider = journeyOverlayProvider;
    this.operatorPrefsProvider = operatorPrefsProvider;
  }

  public static MembersInjector<LineJourneyMapFragment> create(
      Provider<LineJourneyViewModel.Factory> viewModelFactoryProvider,
      Provider<LineVisitsOverlay> visitsOverlayProvider,
      Provider<LineRouteOverlay> journeyOverlayProvider,
      Provider<MappingPreferences> operatorPrefsProvider) {
    return new LineJourneyMapFragment_MembersInjector(viewModelFactoryProvider, visitsOverlayProvider, journeyOverlayProvider, operatorPrefsProvider);
  }

  public static MembersInjector<LineJourneyMapFragment> create(
      javax.inject.Provider<LineJourneyViewModel.Factory> viewModelFactoryProvider,
      javax.inject.Provider<LineVisitsOverlay> visitsOverlayProvider,
      javax.inject.Provider<LineRouteOverlay> journeyOverlayProvider,
      javax.inject.Provider<MappingPreferences> operatorPrefsProvider) {
    // Each of the four javax.inject providers is wrapped individually, keeping the argument order
    // the same as the constructor's.
    return new LineJourneyMapFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(visitsOverlayProvider), Providers.asDaggerProvider(journeyOverlayProvider), Providers.asDaggerProvider(operatorPrefsProvider));
  }

  @Override
  public void injectMembers(LineJourneyMapFragment instance) {
    // An exception from any provider stops the sequence; for example, a failing route-overlay
    // provider leaves the factory and visits overlay set but journeyOverlay and operatorPrefs
    // untouched.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectVisitsOverlay(instance, visitsOverlayProvider.get());
    injectJourneyOverlay(instance, journeyOverlayProvider.get());
    injectOperatorPrefs(instance, operatorPrefsProvider.get());
  }

  public static void injectViewModelFactory(LineJourneyMapFragment instance,
      LineJourneyViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectVisitsOverlay(LineJourneyMapFragment instance,
      LineVisitsOverlay visitsOverlay) {
    instance.visitsOverlay = visitsOverlay;
  }

  public static void injectJourneyOverlay(LineJourneyMapFragment instance,
      LineRouteOverlay journeyOverlay) {
    instance.journeyOverlay = journeyOverlay;
  }

  /**
   * Plain assignment with no null check, like the other three setters.
   */
  public static void injectOperatorPrefs(LineJourneyMapFragment instance,
      MappingPreferences operatorPrefs) {
    instance.operatorPrefs = operatorPrefs;
  }
}
