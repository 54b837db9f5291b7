/*
 * Supplies TicketViewModel.Factory objects by resolving a UserTicketsRepository and a
 * HeartbeatRepository from their providers and passing them, in that order, to that factory's
 * constructor. The create overloads wire the providers in, either adapting javax.inject ones or
 * taking dagger.internal ones as they are. get() then builds a fresh TicketViewModel.Factory from
 * whatever the providers return at that moment.
 */
package com.fensanix.features.tickets.ui.viewmodel;

import com.fensanix.api.repository.HeartbeatRepository;
import com.fensanix.core.data.repository.UserTicketsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TicketViewModel_Factory_Factory implements Factory<TicketViewModel.Factory> {
  private final Provider<UserTicketsRepository> ticketsRepositoryProvider;

  private final Provider<HeartbeatRepository> heartbeatRepositoryProvider;

  public TicketViewModel_Factory_Factory(
      Provider<UserTicketsRepository> ticketsRepositoryProvider,
      Provider<HeartbeatRepository> heartbeatRepositoryProvider) {
    this.ticketsRepositoryProvider = ticketsRepositoryProvider;
    this.heartbeatRepositoryProvider = heartbeatRepositoryProvider;
  }

  @Override
  public TicketViewModel.Factory get() {
    // Nothing is cached here, so every get() yields a new TicketViewModel.Factory object, even
    // when the repositories behind it are shared.
    return newInstance(ticketsRepositoryProvider.get(), heartbeatRepositoryProvider.get());
  }

  public static TicketViewModel_Factory_Factory create(
      javax.inject.Provider<UserTicketsRepository> ticketsRepositoryProvider,
      javax.inject.Provider<HeartbeatRepository> heartbeatRepositoryProvider) {
    return new TicketViewModel_Factory_Factory(Providers.asDaggerProvider(ticketsRepositoryProvider), Providers.asDaggerProvider(heartbeatRepositoryProvider));
  }

  public static TicketViewModel_Factory_Factory create(
      Provider<UserTicketsRepository> ticketsRepositoryProvider,
      Provider<HeartbeatRepository> heartbeatRepositoryProvider) {
    return new TicketViewModel_Factory_Factory(ticketsRepositoryProvider, heartbeatRepositoryProvider);
  }

  /**
   * Callers that already hold both repositories can use this directly and skip the providers.
   */
  public static TicketViewModel.Factory newInstance(UserTicketsRepository ticketsRepository,
      HeartbeatRepository heartbeatRepository) {
    return new TicketViewModel.Factory(ticketsRepository, heartbeatRepository);
  }
}
