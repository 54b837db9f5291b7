/*
 * Gives a SearchActivity its SearchViewModel.Factory. injectMembers fetches a factory from the
 * stored provider on each call and assigns it to the activity's viewModelFactory field. The create
 * overloads build the injector from a Dagger or a javax.inject provider, wrapping the latter with
 * Providers.asDaggerProvider.
 */
package com.fensanix.features.search.ui.activity;

import com.fensanix.features.search.ui.viewmodel.SearchViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<SearchViewModel.Factory> viewModelFactoryProvider;

  public SearchActivity_MembersInjector(Provider<SearchViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<SearchViewModel.Factory> viewModelFactoryProvider) {
    return new SearchActivity_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<SearchActivity> create(
      javax.inject.Provider<SearchViewModel.Factory> viewModelFactoryProvider) {
    return new SearchActivity_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Because the assignment is direct, viewModelFactory in SearchActivity cannot be private;
   * calling injectMembers again overwrites the earlier factory.
   */
  public static void injectViewModelFactory(SearchActivity instance,
      SearchViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
