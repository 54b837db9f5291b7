/*
 * Fills the adapter, favourites repository and JourneyPlannerViewModel.Factory fields of an
 * existing SearchResultsFragment from three providers. injectMembers resolves the providers in
 * that order and hands each value to a static inject method that sets one field. The create
 * overloads build the injector from either dagger.internal or javax.inject providers.
 */
package com.fensanix.features.journeyplanner.ui.fragment;

import com.fensanix.core.data.repository.FavouritesRepository;
import com.fensanix.features.journeyplanner.ui.adapter.SearchResultsAdapter;
import com.fensanix.features.journeyplanner.ui.viewmodel.JourneyPlannerViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchResultsFragment_MembersInjector
    implements MembersInjector<SearchResultsFragment> {
  private final Provider<SearchResultsAdapter> adapterProvider;

  private final Provider<FavouritesRepository> favouritesRepositoryProvider;

  private final Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider;

  public SearchResultsFragment_MembersInjector(
      Provider<SearchResultsAdapter> adapterProvider,
      Provider<FavouritesRepository> favouritesRepositoryProvider,
      Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider) {
    this.adapterProvider = adapterProvider;
    this.favouritesRepositoryProvider = favouritesRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchResultsFragment> create(
      Provider<SearchResultsAdapter> adapterProvider,
      Provider<FavouritesRepository> favouritesRepositoryProvider,
      Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider) {
    // Passes the providers straight through; this overload needs no wrapping.
    return new SearchResultsFragment_MembersInjector(
        adapterProvider, favouritesRepositoryProvider, viewModelFactoryProvider);
  }

  public static MembersInjector<SearchResultsFragment> create(
      javax.inject.Provider<SearchResultsAdapter> adapterProvider,
      javax.inject.Provider<FavouritesRepository> favouritesRepositoryProvider,
      javax.inject.Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider) {
    // Each javax.inject provider is adapted so that the stored fields share the
    // dagger.internal.Provider type.
    return new SearchResultsFragment_MembersInjector(
        Providers.asDaggerProvider(adapterProvider),
        Providers.asDaggerProvider(favouritesRepositoryProvider),
        Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(SearchResultsFragment instance) {
    // Each field is resolved and assigned before the next provider is asked, so a failure in a
    // later get() leaves the adapter already set.
    injectAdapter(instance, adapterProvider.get());
    injectFavouritesRepository(instance, favouritesRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAdapter(
      SearchResultsFragment instance, SearchResultsAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectFavouritesRepository(
      SearchResultsFragment instance,
      FavouritesRepository favouritesRepository) {
    instance.favouritesRepository = favouritesRepository;
  }

  public static void injectViewModelFactory(
      SearchResultsFragment instance,
      JourneyPlannerViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
