/*
 * Injects a SearchViewModel.Factory into a LinesListFragment, the same way SearchActivity gets its
 * factory: injectMembers takes a factory from the held provider and stores it in the fragment's
 * viewModelFactory field. The two create overloads differ only in the provider type they take.
 */
package com.fensanix.features.search.ui.fragment;

import com.fensanix.features.search.ui.viewmodel.SearchViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LinesListFragment_MembersInjector implements MembersInjector<LinesListFragment> {
  private final Provider<SearchViewModel.Factory> viewModelFactoryProvider;

  public LinesListFragment_MembersInjector(
      Provider<SearchViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LinesListFragment> create(
      Provider<SearchViewModel.Factory> viewModelFactoryProvider) {
    return new LinesListFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<LinesListFragment> create(
      javax.inject.Provider<SearchViewModel.Factory> viewModelFactoryProvider) {
    return new LinesListFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(LinesListFragment instance) {
    // The provider is asked on every call to injectMembers, not once in the constructor.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns directly, so the fragment's viewModelFactory field must not be private.
   */
  public static void injectViewModelFactory(LinesListFragment instance,
      SearchViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
