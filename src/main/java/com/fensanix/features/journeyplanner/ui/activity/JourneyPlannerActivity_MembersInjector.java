/*
 * Injects a JourneyPlannerViewModel.Factory into the viewModelFactory field of an existing
 * JourneyPlannerActivity. injectMembers takes one value from the held provider and passes it to
 * the static injectViewModelFactory, which writes the field. The two create overloads accept
 * either a dagger.internal or a javax.inject provider, and wrap the latter.
 */
package com.fensanix.features.journeyplanner.ui.activity;

import com.fensanix.features.journeyplanner.ui.viewmodel.JourneyPlannerViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class JourneyPlannerActivity_MembersInjector
    implements MembersInjector<JourneyPlannerActivity> {
  private final Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider;

  public JourneyPlannerActivity_MembersInjector(
      Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JourneyPlannerActivity> create(
      Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider) {
    return new JourneyPlannerActivity_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<JourneyPlannerActivity> create(
      javax.inject.Provider<JourneyPlannerViewModel.Factory> viewModelFactoryProvider) {
    return new JourneyPlannerActivity_MembersInjector(
        Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(JourneyPlannerActivity instance) {
    // The provider is queried on each injection, so injecting twice calls get() twice rather than
    // reusing the first value.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      JourneyPlannerActivity instance,
      JourneyPlannerViewModel.Factory viewModelFactory) {
    // Writes the field directly, so the field must stay non-private and within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
