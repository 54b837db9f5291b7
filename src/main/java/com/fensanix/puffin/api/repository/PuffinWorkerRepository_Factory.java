/*
 * Produces a PuffinWorkerRepository from five dependencies: a Context, the user repository, the
 * tickets API service, the tickets database source and the heartbeat repository. get() resolves
 * every provider when it is called and passes the results to newInstance, which calls the
 * repository constructor with the arguments in the same order. The two create overloads accept
 * either javax.inject or Dagger provider types and both end in the one constructor. No instance is
 * kept, so each get() builds a new repository unless the caller scopes this factory.
 */
package com.fensanix.puffin.api.repository;

import android.content.Context;

import com.fensanix.api.features.ticketing.tickets.TicketsApiService;
import com.fensanix.api.repository.HeartbeatRepository;
import com.fensanix.core.data.repository.UserRepository;
import com.fensanix.core.data.source.TicketsDatabaseSource;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PuffinWorkerRepository_Factory implements Factory<PuffinWorkerRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TicketsApiService> ticketsApiServiceProvider;

  private final Provider<TicketsDatabaseSource> ticketsDatabaseProvider;

  private final Provider<HeartbeatRepository> heartbeatRepositoryProvider;

  /**
   * Providers are only stored here, so building the factory does not yet create any dependency.
   */
  public PuffinWorkerRepository_Factory(Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TicketsApiService> ticketsApiServiceProvider,
      Provider<TicketsDatabaseSource> ticketsDatabaseProvider,
      Provider<HeartbeatRepository> heartbeatRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ticketsApiServiceProvider = ticketsApiServiceProvider;
    this.ticketsDatabaseProvider = ticketsDatabaseProvider;
    this.heartbeatRepositoryProvider = heartbeatRepositoryProvider;
  }

  @Override
  public PuffinWorkerRepository get() {
    // Providers are resolved left to right; if one throws, the later ones are not called and no
    // repository is created.
    return newInstance(contextProvider.get(), userRepositoryProvider.get(), ticketsApiServiceProvider.get(), ticketsDatabaseProvider.get(), heartbeatRepositoryProvider.get());
  }

  public static PuffinWorkerRepository_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<TicketsApiService> ticketsApiServiceProvider,
      javax.inject.Provider<TicketsDatabaseSource> ticketsDatabaseProvider,
      javax.inject.Provider<HeartbeatRepository> heartbeatRepositoryProvider) {
    // Each of the five javax.inject providers is wrapped into Dagger's Provider type, in the
    // constructor's argument order.
    return new PuffinWorkerRepository_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(ticketsApiServiceProvider), Providers.asDaggerProvider(ticketsDatabaseProvider), Providers.asDaggerProvider(heartbeatRepositoryProvider));
  }

  public static PuffinWorkerRepository_Factory create(Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TicketsApiService> ticketsApiServiceProvider,
      Provider<TicketsDatabaseSource> ticketsDatabaseProvider,
      Provider<HeartbeatRepository> heartbeatRepositoryProvider) {
    return new PuffinWorkerRepository_Factory(contextProvider, userRepositoryProvider, ticketsApiServiceProvider, ticketsDatabaseProvider, heartbeatRepositoryProvider);
  }

  public static PuffinWorkerRepository newInstance(Context context, UserRepository userRepository,
      TicketsApiService ticketsApiService, TicketsDatabaseSource ticketsDatabase,
      HeartbeatRepository heartbeatRepository) {
    // Lets code that already holds all five dependencies build the repository without going
    // through providers.
    return new PuffinWorkerRepository(context, userRepository, ticketsApiService, ticketsDatabase, heartbeatRepository);
  }
}
