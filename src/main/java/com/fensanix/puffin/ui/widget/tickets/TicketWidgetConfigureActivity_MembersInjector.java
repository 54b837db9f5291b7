/*
 * Fills the ticketsDatabaseSource and preferences fields of a TicketWidgetConfigureActivity that
 * already exists. This is how Dagger supplies dependencies to an object it does not construct
 * itself. injectMembers pulls one value from each provider and hands each value to its matching
 * static setter; the setters can also be called on their own. Code in the activity that reads
 * either field must run after injection.
 */
package com.fensanix.puffin.ui.widget.tickets;

import com.fensanix.core.data.source.TicketsDatabaseSource;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TicketWidgetConfigureActivity_MembersInjector implements MembersInjector<TicketWidgetConfigureActivity> {
  private final Provider<TicketsDatabaseSource> ticketsDatabaseSourceProvider;

  private final Provider<TicketWidgetPreferences> preferencesProvider;

  public TicketWidgetConfigureActivity_MembersInjector(
      Provider<TicketsDatabaseSource> ticketsDatabaseSourceProvider,
      Provider<TicketWidgetPreferences> preferencesProvider) {
    this.ticketsDatabaseSourceProvider = ticketsDatabaseSourceProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<TicketWidgetConfigureActivity> create(
      Provider<TicketsDatabaseSource> ticketsDatabaseSourceProvider,
      Provider<TicketWidgetPreferences> preferencesProvider) {
    return new TicketWidgetConfigureActivity_MembersInjector(ticketsDatabaseSourceProvider, preferencesProvider);
  }

  public static MembersInjector<TicketWidgetConfigureActivity> create(
      javax.inject.Provider<TicketsDatabaseSource> ticketsDatabaseSourceProvider,
      javax.inject.Provider<TicketWidgetPreferences> preferencesProvider) {
    return new TicketWidgetConfigureActivity_MembersInjector(Providers.asDaggerProvider(ticketsDatabaseSourceProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  @Override
  public void injectMembers(TicketWidgetConfigureActivity instance) {
    injectTicketsDatabaseSource(instance, ticketsDatabaseSourceProvider.get());
    // The database source is assigned before the preferences. Each call takes fresh values from
    // the providers, so injecting the same activity twice replaces both fields.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectTicketsDatabaseSource(TicketWidgetConfigureActivity instance,
      TicketsDatabaseSource ticketsDatabaseSource) {
    // Assigning the field directly from this class requires that it not be private in the
    // activity.
    instance.ticketsDatabaseSource = ticketsDatabaseSource;
  }

  public static void injectPreferences(TicketWidgetConfigureActivity instance,
      TicketWidgetPreferences preferences) {
    instance.preferences = preferences;
  }
}
