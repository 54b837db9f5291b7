/*
 * Assigns a LineJourneyViewModel.Factory to a LineJourneyActivity's viewModelFactory field. The
 * injector holds a single provider. injectMembers resolves that provider and writes the result
 * through the static setter. The field must already be set by the time the activity builds its
 * view model from it.
 */
package com.fensanix.features.linejourney.ui.activity;

import com.fensanix.features.linejourney.ui.viewmodel.LineJourneyViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LineJourneyActivity_MembersInjector implements MembersInjector<LineJourneyActivity> {
  private final Provider<LineJourneyViewModel.Factory> viewModelFactoryProvider;

  public LineJourneyActivity_MembersInjector(
      Provider<LineJourneyViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LineJourneyActivity> create(
      Provider<LineJourneyViewModel.Factory> viewModelFactoryProvider) {
    return new LineJourneyActivity_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<LineJourneyActivity> create(
      javax.inject.Provider<LineJourneyViewModel.Factory> viewModelFactoryProvider) {
    // Wraps the javax.inject provider so both create overloads end up with the same stored
    // provider type.
    return new LineJourneyActivity_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(LineJourneyActivity instance) {
    // get() is called on every injection, so each activity instance receives whatever the provider
    // returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LineJourneyActivity instance,
      LineJourneyViewModel.Factory viewModelFactory) {
    // Direct field write with no check; a null factory is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
