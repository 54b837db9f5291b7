/*
 * Sets four fields on a TimetableTableFragment that is already created: its
 * TimetableViewModel.Factory, PromptPreferences, NotificationListPromptProvider and
 * TimetableToolbarPresenter. The constructor or either create overload stores one provider per
 * field. injectMembers then resolves each provider and routes the value through a matching static
 * inject method that assigns the field directly. Those static methods can also be called on their
 * own to set a single field without touching the others.
 */
package com.fensanix.features.timetables.ui.fragment;

import com.fensanix.api.preference.PromptPreferences;
import com.fensanix.features.timetables.ui.view.presenter.TimetableToolbarPresenter;
import com.fensanix.features.timetables.ui.viewmodel.TimetableViewModel;
import com.fensanix.notifications.api.provider.NotificationListPromptProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TimetableTableFragment_MembersInjector implements MembersInjector<TimetableTableFragment> {
  /**
   * Held as providers rather than values, so each dependency is resolved only when injectMembers
   * runs.
   */
  private final Provider<TimetableViewModel.Factory> viewModelFactoryProvider;

  private final Provider<PromptPreferences> promptPrefsProvider;

  private final Provider<NotificationListPromptProvider> notificationListPromptProvider;

  private final Provider<TimetableToolbarPresenter> toolbarPresenterProvider;

  public TimetableTableFragment_MembersInjector(
      Provider<TimetableViewModel.Factory> viewModelFactoryProvider,
      Provider<PromptPreferences> promptPrefsProvider,
      Provider<NotificationListPromptProvider> notificationListPromptProvider,
      Provider<TimetableToolbarPresenter> toolbarPresenterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.promptPrefsProvider = promptPrefsProvider;
    this.notificationListPromptProvider = notificationListPromptProvider;
    this.toolbarPresenterProvider = toolbarPresenterProvider;
  }

  public static MembersInjector<TimetableTableFragment> create(
      Provider<TimetableViewModel.Factory> viewModelFactoryProvider,
      Provider<PromptPreferences> promptPrefsProvider,
      Provider<NotificationListPromptProvider> notificationListPromptProvider,
      Provider<TimetableToolbarPresenter> toolbarPresenterProvider) {
    return new TimetableTableFragment_MembersInjector(viewModelFactoryProvider, promptPrefsProvider, notificationListPromptProvider, toolbarPresenterProvider);
  }

  public static MembersInjector<TimetableTableFragment> create(
      javax.inject.Provider<TimetableViewModel.Factory> viewModelFactoryProvider,
      javax.inject.Provider<PromptPreferences> promptPrefsProvider,
      javax.inject.Provider<NotificationListPromptProvider> notificationListPromptProvider,
      javax.inject.Provider<TimetableToolbarPresenter> toolbarPresenterProvider) {
    // All four javax.inject providers are adapted with Providers.asDaggerProvider before reaching
    // the constructor, and the argument order must match the constructor's parameter order.
    return new TimetableTableFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(promptPrefsProvider), Providers.asDaggerProvider(notificationListPromptProvider), Providers.asDaggerProvider(toolbarPresenterProvider));
  }

  @Override
  public void injectMembers(TimetableTableFragment instance) {
    // Fields are set in a fixed order: view model factory, prompt preferences, notification prompt
    // provider, toolbar presenter. If one provider throws, the fields before it are already
    // assigned and the later ones keep their previous values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPromptPrefs(instance, promptPrefsProvider.get());
    injectNotificationListPromptProvider(instance, notificationListPromptProvider.get());
    injectToolbarPresenter(instance, toolbarPresenterProvider.get());
  }

  /**
   * Each inject method writes a field straight onto the fragment, so the field must be visible
   * from this package, and calling the method again overwrites the earlier value.
   */
  public static void injectViewModelFactory(TimetableTableFragment instance,
      TimetableViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPromptPrefs(TimetableTableFragment instance,
      PromptPreferences promptPrefs) {
    instance.promptPrefs = promptPrefs;
  }

  public static void injectNotificationListPromptProvider(TimetableTableFragment instance,
      NotificationListPromptProvider notificationListPromptProvider) {
    instance.notificationListPromptProvider = notificationListPromptProvider;
  }

  public static void injectToolbarPresenter(TimetableTableFragment instance,
      TimetableToolbarPresenter toolbarPresenter) {
    instance.toolbarPresenter = toolbarPresenter;
  }
}
