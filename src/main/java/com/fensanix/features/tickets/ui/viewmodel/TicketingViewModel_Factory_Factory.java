/*
 * Produces TicketingViewModel.Factory objects from five dependencies: user data, the user's
 * tickets, date and time, heartbeat, and a TicketUiStateMapper. The constructor stores one
 * provider per dependency in fields that are set once. get() reads each provider and passes the
 * results to newInstance, which is the only place here that calls the TicketingViewModel.Factory
 * constructor. Adding or removing a dependency means changing the fields, the constructor, both
 * create overloads, get() and newInstance together, keeping the same position in each.
 */
package com.fensanix.features.tickets.ui.viewmodel;

import com.fensanix.api.repository.DateTimeRepository;
import com.fensanix.api.repository.HeartbeatRepository;
import com.fensanix.core.data.repository.UserRepository;
import com.fensanix.core.data.repository.UserTicketsRepository;
import com.fensanix.features.tickets.ui.viewmodel.mapper.TicketUiStateMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TicketingViewModel_Factory_Factory implements Factory<TicketingViewModel.Factory> {
  /**
   * The fields keep providers rather than resolved values, so each dependency is looked up anew on
   * every get().
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserTicketsRepository> ticketsRepositoryProvider;

  private final Provider<DateTimeRepository> dateTimeRepositoryProvider;

  private final Provider<HeartbeatRepository> heartbeatRepositoryProvider;

  private final Provider<TicketUiStateMapper> ticketUiStateMapperProvider;

  public TicketingViewModel_Factory_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserTicketsRepository> ticketsRepositoryProvider,
      Provider<DateTimeRepository> dateTimeRepositoryProvider,
      Provider<HeartbeatRepository> heartbeatRepositoryProvider,
      Provider<TicketUiStateMapper> ticketUiStateMapperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.ticketsRepositoryProvider = ticketsRepositoryProvider;
    this.dateTimeRepositoryProvider = dateTimeRepositoryProvider;
    this.heartbeatRepositoryProvider = heartbeatRepositoryProvider;
    this.ticketUiStateMapperProvider = ticketUiStateMapperProvider;
  }

  @Override
  public TicketingViewModel.Factory get() {
    // Providers are called left to right in parameter order: user, tickets, date-time, heartbeat,
    // mapper. If one throws, the later providers are not asked and no factory is built.
    return newInstance(userRepositoryProvider.get(), ticketsRepositoryProvider.get(), dateTimeRepositoryProvider.get(), heartbeatRepositoryProvider.get(), ticketUiStateMapperProvider.get());
  }

  public static TicketingViewModel_Factory_Factory create(
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<UserTicketsRepository> ticketsRepositoryProvider,
      javax.inject.Provider<DateTimeRepository> dateTimeRepositoryProvider,
      javax.inject.Provider<HeartbeatRepository> heartbeatRepositoryProvider,
      javax.inject.Provider<TicketUiStateMapper> ticketUiStateMapperProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider because the constructor
    // takes only dagger.internal providers.
    return new TicketingViewModel_Factory_Factory(Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(ticketsRepositoryProvider), Providers.asDaggerProvider(dateTimeRepositoryProvider), Providers.asDaggerProvider(heartbeatRepositoryProvider), Providers.asDaggerProvider(ticketUiStateMapperProvider));
  }

  public static TicketingViewModel_Factory_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserTicketsRepository> ticketsRepositoryProvider,
      Provider<DateTimeRepository> dateTimeRepositoryProvider,
      Provider<HeartbeatRepository> heartbeatRepositoryProvider,
      Provider<TicketUiStateMapper> ticketUiStateMapperProvider) {
    return new TicketingViewModel_Factory_Factory(userRepositoryProvider, ticketsRepositoryProvider, dateTimeRepositoryProvider, heartbeatRepositoryProvider, ticketUiStateMapperProvider);
  }

  /**
   * Static entry that bypasses the providers; the five arguments go unchanged, in the same order,
   * to the TicketingViewModel.Factory constructor.
   */
  public static TicketingViewModel.Factory newInstance(UserRepository userRepository,
      UserTicketsRepository ticketsRepository, DateTimeRepository dateTimeRepository,
      HeartbeatRepository heartbeatRepository, TicketUiStateMapper ticketUiStateMapper) {
    return new TicketingViewModel.Factory(userRepository, ticketsRepository, dateTimeRepository, heartbeatRepository, ticketUiStateMapper);
  }
}
