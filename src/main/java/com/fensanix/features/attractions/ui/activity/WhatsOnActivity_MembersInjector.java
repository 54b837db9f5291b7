/*
 * Sets the viewModelFactory of a WhatsOnActivity to an EventsViewModel.Factory through Dagger's
 * MembersInjector. It pairs a stored provider with a static setter that can also be called on its
 * own.
 */
package com.fensanix.features.attractions.ui.activity;

import com.fensanix.features.attractions.ui.viewmodel.EventsViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WhatsOnActivity_MembersInjector implements MembersInjector<WhatsOnActivity> {
  /**
   * Never reassigned, so the same provider serves every injectMembers call.
   */
  private final Provider<EventsViewModel.Factory> viewModelFactoryProvider;

  public WhatsOnActivity_MembersInjector(
      Provider<EventsViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WhatsOnActivity> create(
      Provider<EventsViewModel.Factory> viewModelFactoryProvider) {
    return new WhatsOnActivity_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<WhatsOnActivity> create(
      javax.inject.Provider<EventsViewModel.Factory> viewModelFactoryProvider) {
    return new WhatsOnActivity_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(WhatsOnActivity instance) {
    // The factory is obtained before it is written, so a provider that throws leaves the
    // activity's field unchanged.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(WhatsOnActivity instance,
      EventsViewModel.Factory viewModelFactory) {
    // Any value already in the field is overwritten.
    instance.viewModelFactory = viewModelFactory;
  }
}
