/*
 * Injects four dependencies into an existing SearchFragment: a location repository, mapping
 * preferences, a search criteria overlay and a JourneyPlannerViewModel.Factory. Each has its own
 * provider, captured by the constructor or by one of the two create overloads; the javax.inject
 * overload wraps its arguments with Providers.asDaggerProvider. injectMembers pulls one value per
 * provider and passes it to the matching static inject method, each of which performs a single
 * field assignment on the fragment.
 */
package com.fensanix.features.journeyplanner.ui.fragment;

import com.fensanix.features.journeyplanner.ui.view.overlays.SearchCriteriaOverlay;
import com.fensanix.features.journeyplanner.ui.viewmodel.JourneyPlannerViewModel;
import com.fensanix.mapping.api.preference.MappingPreferences;
import com.fensanix.mapping.api.repository.LocationRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<MappingPreferences> mappingPreferencesProvider;

  private final Provider<SearchCriteriaOverlay> searchOverlayProvider;

  private final Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider;

  /**
   * Each parameter has a different type, so passing the providers in the wrong order fails to
   * compile rather than cross-wiring fields.
   */
  public SearchFragment_MembersInjector(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<MappingPreferences> mappingPreferencesProvider,
      Provider<SearchCriteriaOverlay> searchOverlayProvider,
      Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.mappingPreferencesProvider = mappingPreferencesProvider;
    this.searchOverlayProvider = searchOverlayProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<MappingPreferences> mappingPreferencesProvider,
      Provider<SearchCriteriaOverlay> searchOverlayProvider,
      Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider) {
    return new SearchFragment_MembersInjector(
        locationRepositoryProvider,
        mappingPreferencesProvider,
        searchOverlayProvider,
        viewModelFactoryProvider);
  }

  public static MembersInjector<SearchFragment> create(
      javax.inject.Provider<LocationRepository> locationRepositoryProvider,
      javax.inject.Provider<MappingPreferences> mappingPreferencesProvider,
      javax.inject.Provider<SearchCriteriaOverlay> searchOverlayProvider,
      javax.inject.Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider) {
    return new SearchFragment_MembersInjector(
        Providers.asDaggerProvider(locationRepositoryProvider),
        Providers.asDaggerProvider(mappingPreferencesProvider),
        Providers.asDaggerProvider(searchOverlayProvider),
        Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Assignments happen in this fixed order. A get() that throws stops the sequence, leaving the
    // fields before it set and the ones after it untouched.
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectMappingPreferences(instance, mappingPreferencesProvider.get());
    // The overlay comes from its own provider on each injection, so whether two injected fragments
    // share one overlay depends on that provider, not on this class.
    injectSearchOverlay(instance, searchOverlayProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectLocationRepository(
      SearchFragment instance, LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }

  public static void injectMappingPreferences(
      SearchFragment instance, MappingPreferences mappingPreferences) {
    instance.mappingPreferences = mappingPreferences;
  }

  public static void injectSearchOverlay(
      SearchFragment instance, SearchCriteriaOverlay searchOverlay) {
    // Like the other inject methods, this writes the field directly and needs it to be non-private
    // within the package.
    instance.searchOverlay = searchOverlay;
  }

  public static void injectViewModelFactory(
      SearchFragment instance,
      JourneyPlannerViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
