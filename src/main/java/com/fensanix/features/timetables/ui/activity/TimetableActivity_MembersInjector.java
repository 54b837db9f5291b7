/*
 * Fills in the viewModelFactory field of a TimetableActivity that already exists, rather than
 * constructing one. injectMembers pulls the factory from the provider and passes it to
 * injectViewModelFactory, which writes the field directly. That field therefore has to be
 * reachable from this package.
 */
package com.fensanix.features.timetables.ui.activity;

import com.fensanix.features.timetables.ui.viewmodel.TimetableViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TimetableActivity_MembersInjector implements MembersInjector<TimetableActivity> {
  private final Provider<TimetableViewModel.Factory> viewModelFactoryProvider;

  public TimetableActivity_MembersInjector(
      Provider<TimetableViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TimetableActivity> create(
      Provider<TimetableViewModel.Factory> viewModelFactoryProvider) {
    return new TimetableActivity_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<TimetableActivity> create(
      javax.inject.Provider<TimetableViewModel.Factory> viewModelFactoryProvider) {
    return new TimetableActivity_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(TimetableActivity instance) {
    // The provider is read on every call, so injecting the same activity twice replaces its
    // factory with whatever the provider returns the second time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TimetableActivity instance,
      TimetableViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
