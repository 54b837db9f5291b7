/*
 * Sets up a SearchResultsFragment with a SearchViewModel.Factory and a LocationRepository.
 * injectMembers resolves both providers held since construction and writes each value into the
 * matching fragment field through a static inject method. The create overloads accept Dagger or
 * javax.inject providers and convert the latter with Providers.asDaggerProvider.
 */
package com.fensanix.features.search.ui.fragment;

import com.fensanix.features.search.ui.viewmodel.SearchViewModel;
import com.fensanix.mapping.api.repository.LocationRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchResultsFragment_MembersInjector implements MembersInjector<SearchResultsFragment> {
  private final Provider<SearchViewModel.Factory> viewModelFactoryProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  public SearchResultsFragment_MembersInjector(
      Provider<SearchViewModel.Factory> viewModelFactoryProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  public static MembersInjector<SearchResultsFragment> create(
      Provider<SearchViewModel.Factory> viewModelFactoryProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    return new SearchResultsFragment_MembersInjector(viewModelFactoryProvider, locationRepositoryProvider);
  }

  public static MembersInjector<SearchResultsFragment> create(
      javax.inject.Provider<SearchViewModel.Factory> viewModelFactoryProvider,
      javax.inject.Provider<LocationRepository> locationRepositoryProvider) {
    return new SearchResultsFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(locationRepositoryProvider));
  }

  @Override
  public void injectMembers(SearchResultsFragment instance) {
    // The factory is fetched and stored before the repository provider is asked, so if the
    // repository provider fails, viewModelFactory is already set.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLocationRepository(instance, locationRepositoryProvider.get());
  }

  /**
   * Both inject methods write their fields directly, so viewModelFactory and locationRepository
   * must not be private in SearchResultsFragment.
   */
  public static void injectViewModelFactory(SearchResultsFragment instance,
      SearchViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Can be called alone to swap only the repository and leave the factory as it is.
   */
  public static void injectLocationRepository(SearchResultsFragment instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }
}
