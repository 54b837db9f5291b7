/*
 * Fills the presenter and view-model factory fields of NotificationSettingsActivity by writing
 * them directly instead of passing them through a constructor. injectMembers reads each provider
 * once per call and assigns the presenter first, then the factory. The static inject methods let a
 * component set one field on its own. Because the fields are written directly, they must be
 * visible from this package.
 */
package com.fensanix.notifications.ui.activity;

import com.fensanix.notifications.ui.view.presenter.NotificationStatePresenter;
import com.fensanix.notifications.ui.viewmodel.NotificationSettingsViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NotificationSettingsActivity_MembersInjector implements MembersInjector<NotificationSettingsActivity> {
  private final Provider<NotificationStatePresenter> prefPresenterProvider;

  private final Provider<NotificationSettingsViewModel.Factory> viewModelFactoryProvider;

  public NotificationSettingsActivity_MembersInjector(
      Provider<NotificationStatePresenter> prefPresenterProvider,
      Provider<NotificationSettingsViewModel.Factory> viewModelFactoryProvider) {
    this.prefPresenterProvider = prefPresenterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NotificationSettingsActivity> create(
      Provider<NotificationStatePresenter> prefPresenterProvider,
      Provider<NotificationSettingsViewModel.Factory> viewModelFactoryProvider) {
    return new NotificationSettingsActivity_MembersInjector(prefPresenterProvider, viewModelFactoryProvider);
  }

  public static MembersInjector<NotificationSettingsActivity> create(
      javax.inject.Provider<NotificationStatePresenter> prefPresenterProvider,
      javax.inject.Provider<NotificationSettingsViewModel.Factory> viewModelFactoryProvider) {
    // Each javax.inject provider is wrapped separately into Dagger's Provider type before it is
    // stored.
    return new NotificationSettingsActivity_MembersInjector(Providers.asDaggerProvider(prefPresenterProvider), Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(NotificationSettingsActivity instance) {
    // Every call pulls fresh values from both providers and overwrites both fields, so calling it
    // twice replaces what the first call set.
    injectPrefPresenter(instance, prefPresenterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPrefPresenter(NotificationSettingsActivity instance,
      NotificationStatePresenter prefPresenter) {
    // Plain assignment with no null check, so a null presenter is stored as is.
    instance.prefPresenter = prefPresenter;
  }

  public static void injectViewModelFactory(NotificationSettingsActivity instance,
      NotificationSettingsViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
