/*
 * Fills three fields of a ViewPlanMapFragment: a JourneyPlanMapOverlay, the MappingPreferences and
 * a JourneyPlannerViewModel.Factory. The injector keeps one provider per field. injectMembers
 * calls get() on each provider in turn and passes the value to a static setter that assigns the
 * field directly. That direct assignment from another class only compiles because the fragment's
 * fields are not private and both classes share a package. The static setters can also be called
 * on their own when a value is already at hand, which skips the providers entirely.
 */
package com.fensanix.features.journeyplanner.ui.fragment;

import com.fensanix.features.journeyplanner.ui.view.overlays.JourneyPlanMapOverlay;
import com.fensanix.features.journeyplanner.ui.viewmodel.JourneyPlannerViewModel;
import com.fensanix.mapping.api.preference.MappingPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ViewPlanMapFragment_MembersInjector implements MembersInjector<ViewPlanMapFragment> {
  /**
   * One provider per injected field; each is read again on every injectMembers call, so injecting
   * two fragments asks each provider twice.
   */
  private final Provider<JourneyPlanMapOverlay> overlayProvider;

  private final Provider<MappingPreferences> mappingPreferencesProvider;

  private final Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider;

  public ViewPlanMapFragment_MembersInjector(
      Provider<JourneyPlanMapOverlay> overlayProvider,
      Provider<MappingPreferences> mappingPreferencesProvider,
      Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider) {
    this.overlayProvider = overlayProvider;
    this.mappingPreferencesProvider = mappingPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewPlanMapFragment> create(
      Provider<JourneyPlanMapOverlay> overlayProvider,
      Provider<MappingPreferences> mappingPreferencesProvider,
      Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider) {
    return new ViewPlanMapFragment_MembersInjector(overlayProvider, mappingPreferencesProvider, viewModelFactoryProvider);
  }

  /**
   * Takes javax.inject providers and wraps each with Providers.asDaggerProvider, so the stored
   * fields are always dagger.internal.Provider whichever overload was used.
   */
  public static MembersInjector<ViewPlanMapFragment> create(
      javax.inject.Provider<JourneyPlanMapOverlay> overlayProvider,
      javax.inject.Provider<MappingPreferences> mappingPreferencesProvider,
      javax.inject.Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider) {
    return new ViewPlanMapFragment_MembersInjector(Providers.asDaggerProvider(overlayProvider), Providers.asDaggerProvider(mappingPreferencesProvider), Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(ViewPlanMapFragment instance) {
    // Order is fixed: overlay, then preferences, then factory. If a get() throws, the fields
    // already assigned stay set and the later ones keep their previous values.
    injectOverlay(instance, overlayProvider.get());
    injectMappingPreferences(instance, mappingPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field write with no null check, so passing null clears the fragment's overlay.
   */
  public static void injectOverlay(ViewPlanMapFragment instance, JourneyPlanMapOverlay overlay) {
    instance.overlay = overlay;
  }

  public static void injectMappingPreferences(ViewPlanMapFragment instance,
      MappingPreferences mappingPreferences) {
    instance.mappingPreferences = mappingPreferences;
  }

  public static void injectViewModelFactory(ViewPlanMapFragment instance,
      JourneyPlannerViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
