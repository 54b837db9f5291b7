/*
 * Assembles UserTicketsRepository through its constructor from a UserRepository, a
 * TicketsDatabaseSource and a TicketsApiService. get() obtains each dependency from its provider
 * on every call, in that order, and newInstance performs the construction. The create overloads
 * differ only in provider type, wrapping javax.inject providers where needed.
 */
package com.fensanix.core.data.repository;

import com.fensanix.api.features.ticketing.tickets.TicketsApiService;
import com.fensanix.core.data.source.TicketsDatabaseSource;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UserTicketsRepository_Factory implements Factory<UserTicketsRepository> {
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Supplies the TicketsDatabaseSource, which is passed as the second constructor argument.
   */
  private final Provider<TicketsDatabaseSource> ticketsSourceProvider;

  private final Provider<TicketsApiService> apiServiceProvider;

  public UserTicketsRepository_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<TicketsDatabaseSource> ticketsSourceProvider,
      Provider<TicketsApiService> apiServiceProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.ticketsSourceProvider = ticketsSourceProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UserTicketsRepository get() {
    // Nothing is cached, so each call builds a new repository and asks every provider again. An
    // exception from any provider propagates out of get().
    return newInstance(userRepositoryProvider.get(), ticketsSourceProvider.get(), apiServiceProvider.get());
  }

  public static UserTicketsRepository_Factory create(
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<TicketsDatabaseSource> ticketsSourceProvider,
      javax.inject.Provider<TicketsApiService> apiServiceProvider) {
    return new UserTicketsRepository_Factory(Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(ticketsSourceProvider), Providers.asDaggerProvider(apiServiceProvider));
  }

  public static UserTicketsRepository_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<TicketsDatabaseSource> ticketsSourceProvider,
      Provider<TicketsApiService> apiServiceProvider) {
    return new UserTicketsRepository_Factory(userRepositoryProvider, ticketsSourceProvider, apiServiceProvider);
  }

  public static UserTicketsRepository newInstance(UserRepository userRepository,
      TicketsDatabaseSource ticketsSource, TicketsApiService apiService) {
    // Because it is static and public, code already holding the three dependencies can create the
    // repository here without any providers.
    return new UserTicketsRepository(userRepository, ticketsSource, apiService);
  }
}
