/*
 * Fills four fields of a CoverageMapFragment: its CoverageViewModel.Factory, a LocationRepository,
 * a CoverageMapOverlay and MappingPreferences. Each value has its own provider, which is kept in a
 * final field. injectMembers reads each provider in turn and passes the value to a matching static
 * setter. The setters are independent of one another and can be called on their own, for example
 * to set a single field with a ready-made value.
 */
package com.fensanix.features.coverage.ui.fragment;

import com.fensanix.features.coverage.ui.overlay.CoverageMapOverlay;
import com.fensanix.features.coverage.ui.viewmodel.CoverageViewModel;
import com.fensanix.mapping.api.preference.MappingPreferences;
import com.fensanix.mapping.api.repository.LocationRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CoverageMapFragment_MembersInjector implements
    MembersInjector<CoverageMapFragment> {
  /**
   * All four providers are final and set only by the constructor, so one injector can serve many
   * fragments.
   */
  private final Provider<CoverageViewModel.Factory> viewModelFactoryProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<CoverageMapOverlay> coverageMapOverlayProvider;

  private final Provider<MappingPreferences> mappingPreferencesProvider;

  public CoverageMapFragment_MembersInjector(
      Provider<CoverageViewModel.Factory> viewModelFactoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<CoverageMapOverlay> coverageMapOverlayProvider,
      Provider<MappingPreferences> mappingPreferencesProvider) {
    // The constructor takes the providers positionally, so callers must keep this argument order:
    // factory, repository, overlay, preferences.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.coverageMapOverlayProvider = coverageMapOverlayProvider;
    this.mappingPreferencesProvider = mappingPreferencesProvider;
  }

  public static MembersInjector<CoverageMapFragment> create(
      Provider<CoverageViewModel.Factory> viewModelFactoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<CoverageMapOverlay> coverageMapOverlayProvider,
      Provider<MappingPreferences> mappingPreferencesProvider) {
    return new CoverageMapFragment_MembersInjector(viewModelFactoryProvider, locationRepositoryProvider, coverageMapOverlayProvider, mappingPreferencesProvider);
  }

  public static MembersInjector<CoverageMapFragment> create(
      javax.inject.Provider<CoverageViewModel.Factory> viewModelFactoryProvider,
      javax.inject.Provider<LocationRepository> locationRepositoryProvider,
      javax.inject.Provider<CoverageMapOverlay> coverageMapOverlayProvider,
      javax.inject.Provider<MappingPreferences> mappingPreferencesProvider) {
    // Each of the four javax.inject providers is wrapped separately with
    // Providers.asDaggerProvider, since the constructor takes only the Dagger form.
    return new CoverageMapFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(locationRepositoryProvider), Providers.asDaggerProvider(coverageMapOverlayProvider), Providers.asDaggerProvider(mappingPreferencesProvider));
  }

  @Override
  public void injectMembers(CoverageMapFragment instance) {
    // The fields are filled in a fixed order: factory, repository, overlay, then preferences. If
    // one provider's get() throws, every field before it has already been set, and it and every
    // field after it keep their old values. Each provider is queried once per call, and nothing is
    // cached between calls.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectCoverageMapOverlay(instance, coverageMapOverlayProvider.get());
    injectMappingPreferences(instance, mappingPreferencesProvider.get());
  }

  public static void injectViewModelFactory(CoverageMapFragment instance,
      CoverageViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectLocationRepository(CoverageMapFragment instance,
      LocationRepository locationRepository) {
    // Each setter writes one field directly with no null check, so a null value is stored as is.
    instance.locationRepository = locationRepository;
  }

  public static void injectCoverageMapOverlay(CoverageMapFragment instance,
      CoverageMapOverlay coverageMapOverlay) {
    instance.coverageMapOverlay = coverageMapOverlay;
  }

  public static void injectMappingPreferences(CoverageMapFragment instance,
      MappingPreferences mappingPreferences) {
    // Calling a setter again replaces the earlier value, and the other three fields are not
    // touched.
    instance.mappingPreferences = mappingPreferences;
  }
}
