/*
 * Produces a ServicesViewModel.Factory for Dagger from a ServicesRepository plus the lines,
 * favourites and disruptions repositories. Each is held as a provider and resolved only inside
 * get(). get() resolves all four and forwards them to newInstance, which calls the factory's
 * constructor. Nothing is cached, so each get() yields a new factory object. The create overloads
 * build this class from Dagger providers, or from javax.inject providers wrapped by
 * Providers.asDaggerProvider.
 */
package com.fensanix.features.services.ui.viewmodel;

import com.fensanix.core.data.repository.FavouritesRepository;
import com.fensanix.features.disruptions.api.repository.DisruptionsRepository;
import com.fensanix.features.lines.api.repository.LinesRepository;
import com.fensanix.features.services.api.repository.ServicesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ServicesViewModel_Factory_Factory implements Factory<ServicesViewModel.Factory> {
  /**
   * The provider fields are final and set once in the constructor. A null provider is not checked
   * here and would only fail when get() dereferences it.
   */
  private final Provider<ServicesRepository> servicesRepositoryProvider;

  private final Provider<LinesRepository> linesRepositoryProvider;

  private final Provider<FavouritesRepository> favouritesRepositoryProvider;

  private final Provider<DisruptionsRepository> disruptionsRepositoryProvider;

  public ServicesViewModel_Factory_Factory(
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<LinesRepository> linesRepositoryProvider,
      Provider<FavouritesRepository> favouritesRepositoryProvider,
      Provider<DisruptionsRepository> disruptionsRepositoryProvider) {
    this.servicesRepositoryProvider = servicesRepositoryProvider;
    this.linesRepositoryProvider = linesRepositoryProvider;
    this.favouritesRepositoryProvider = favouritesRepositoryProvider;
    this.disruptionsRepositoryProvider = disruptionsRepositoryProvider;
  }

  @Override
  public ServicesViewModel.Factory get() {
    // Arguments follow newInstance's order: services, lines, favourites, disruptions. This puts
    // favourites before disruptions, the reverse of the search factory, so code copied between the
    // two needs care.
    return newInstance(servicesRepositoryProvider.get(), linesRepositoryProvider.get(), favouritesRepositoryProvider.get(), disruptionsRepositoryProvider.get());
  }

  public static ServicesViewModel_Factory_Factory create(
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<LinesRepository> linesRepositoryProvider,
      Provider<FavouritesRepository> favouritesRepositoryProvider,
      Provider<DisruptionsRepository> disruptionsRepositoryProvider) {
    return new ServicesViewModel_Factory_Factory(servicesRepositoryProvider, linesRepositoryProvider, favouritesRepositoryProvider, disruptionsRepositoryProvider);
  }

  public static ServicesViewModel_Factory_Factory create(
      javax.inject.Provider<ServicesRepository> servicesRepositoryProvider,
      javax.inject.Provider<LinesRepository> linesRepositoryProvider,
      javax.inject.Provider<FavouritesRepository> favouritesRepositoryProvider,
      javax.inject.Provider<DisruptionsRepository> disruptionsRepositoryProvider) {
    // Wrapping adapts each javax.inject provider to Dagger's Provider type, so both overloads
    // reach the same constructor.
    return new ServicesViewModel_Factory_Factory(Providers.asDaggerProvider(servicesRepositoryProvider), Providers.asDaggerProvider(linesRepositoryProvider), Providers.asDaggerProvider(favouritesRepositoryProvider), Providers.asDaggerProvider(disruptionsRepositoryProvider));
  }

  public static ServicesViewModel.Factory newInstance(ServicesRepository servicesRepository,
      LinesRepository linesRepository, FavouritesRepository favouritesRepository,
      DisruptionsRepository disruptionsRepository) {
    return new ServicesViewModel.Factory(servicesRepository, linesRepository, favouritesRepository, disruptionsRepository);
  }
}
