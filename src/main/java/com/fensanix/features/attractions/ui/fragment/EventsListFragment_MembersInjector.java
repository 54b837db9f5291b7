/*
 * Injects three fields of an EventsListFragment for Dagger: a view-model factory, a location
 * repository and a list adapter. The providers are fixed when the injector is built. Each
 * injectMembers call then takes one value from each provider and stores it through the matching
 * static inject method. The static methods can also set a single field on their own.
 */
package com.fensanix.features.attractions.ui.fragment;

import com.fensanix.features.attractions.ui.viewmodel.EventsViewModel;
import com.fensanix.features.common.adapter.WhatsOnAdapter;
import com.fensanix.mapping.api.repository.LocationRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * One injector can serve many fragments, because the providers are the only state it holds.
 */
public final class EventsListFragment_MembersInjector implements MembersInjector<EventsListFragment> {
  private final Provider<EventsViewModel.Factory> viewModelFactoryProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<WhatsOnAdapter> adapterProvider;

  public EventsListFragment_MembersInjector(
      Provider<EventsViewModel.Factory> viewModelFactoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WhatsOnAdapter> adapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<EventsListFragment> create(
      Provider<EventsViewModel.Factory> viewModelFactoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WhatsOnAdapter> adapterProvider) {
    return new EventsListFragment_MembersInjector(viewModelFactoryProvider, locationRepositoryProvider, adapterProvider);
  }

  /**
   * Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider, so
   * both overloads build the same injector.
   */
  public static MembersInjector<EventsListFragment> create(
      javax.inject.Provider<EventsViewModel.Factory> viewModelFactoryProvider,
      javax.inject.Provider<LocationRepository> locationRepositoryProvider,
      javax.inject.Provider<WhatsOnAdapter> adapterProvider) {
    return new EventsListFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(locationRepositoryProvider), Providers.asDaggerProvider(adapterProvider));
  }

  @Override
  public void injectMembers(EventsListFragment instance) {
    // get is called on each provider for every fragment injected, so whether fragments share one
    // instance depends on each provider's scoping. Fields are set in the order factory,
    // repository, adapter.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectViewModelFactory(EventsListFragment instance,
      EventsViewModel.Factory viewModelFactory) {
    // The assignment is made from outside the fragment class, so this field, like the other two,
    // must not be private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectLocationRepository(EventsListFragment instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }

  public static void injectAdapter(EventsListFragment instance, WhatsOnAdapter adapter) {
    instance.adapter = adapter;
  }
}
