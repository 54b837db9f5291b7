/*
 * Gives a WrongDateTimeActivity its DateTimeRepository. The injector keeps a provider for the
 * repository; injectMembers fetches one repository per call and stores it on the activity through
 * the static setter, which callers can also use directly with a repository they already hold.
 */
package com.fensanix.features.tickets.ui.activity;

import com.fensanix.api.repository.DateTimeRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WrongDateTimeActivity_MembersInjector
    implements MembersInjector<WrongDateTimeActivity> {
  /**
   * The repository is obtained lazily, each time injectMembers runs.
   */
  private final Provider<DateTimeRepository> dateTimeRepositoryProvider;

  public WrongDateTimeActivity_MembersInjector(
      Provider<DateTimeRepository> dateTimeRepositoryProvider) {
    this.dateTimeRepositoryProvider = dateTimeRepositoryProvider;
  }

  public static MembersInjector<WrongDateTimeActivity> create(
      Provider<DateTimeRepository> dateTimeRepositoryProvider) {
    return new WrongDateTimeActivity_MembersInjector(dateTimeRepositoryProvider);
  }

  /**
   * Converts a javax.inject.Provider with Providers.asDaggerProvider, so both overloads produce
   * the same injector.
   */
  public static MembersInjector<WrongDateTimeActivity> create(
      javax.inject.Provider<DateTimeRepository> dateTimeRepositoryProvider) {
    return new WrongDateTimeActivity_MembersInjector(
        Providers.asDaggerProvider(dateTimeRepositoryProvider));
  }

  @Override
  public void injectMembers(WrongDateTimeActivity instance) {
    // If get() throws, the field keeps its previous value, which may be null.
    injectDateTimeRepository(instance, dateTimeRepositoryProvider.get());
  }

  public static void injectDateTimeRepository(WrongDateTimeActivity instance,
      DateTimeRepository dateTimeRepository) {
    // Direct assignment with no null check; the activity's field must be visible here.
    instance.dateTimeRepository = dateTimeRepository;
  }
}
