/*
 * Fills seven fields of a DepartureBoardFragment: the UI and state presenters, the disruption
 * banner presenter, the list adapter, the prompt preferences, a notification-list prompt provider
 * and the view-model factory. Each value comes from its own provider, held in a field that the
 * constructor sets. The javax.inject create overload adapts all seven with
 * Providers.asDaggerProvider first. injectMembers writes the fields one after another through
 * public static setters, which can also be called on their own to set a single field. The fragment
 * fields must be at least package-visible because they are assigned directly.
 */
package com.fensanix.features.departureboard.ui.fragment;

import com.fensanix.api.preference.PromptPreferences;
import com.fensanix.features.departureboard.ui.adapter.DepartureBoardAdapter;
import com.fensanix.features.departureboard.ui.view.presenter.DepartureBoardStatePresenter;
import com.fensanix.features.departureboard.ui.view.presenter.DepartureBoardUiPresenter;
import com.fensanix.features.departureboard.ui.viewmodel.DepartureViewModel;
import com.fensanix.features.disruptions.ui.view.presenter.DisruptionBannerPresenter;
import com.fensanix.notifications.api.provider.NotificationListPromptProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DepartureBoardFragment_MembersInjector implements MembersInjector<DepartureBoardFragment> {
  /**
   * The provider fields keep their constructor order, which is also the order injectMembers reads
   * them in.
   */
  private final Provider<DepartureBoardUiPresenter> uiPresenterProvider;

  private final Provider<DepartureBoardStatePresenter> statePresenterProvider;

  private final Provider<DisruptionBannerPresenter> disruptionPresenterProvider;

  private final Provider<DepartureBoardAdapter> adapterProvider;

  private final Provider<PromptPreferences> promptsPreferencesProvider;

  /**
   * Unlike its neighbours, this field has no Provider suffix, but it still holds a provider; get()
   * on it returns the NotificationListPromptProvider the fragment receives.
   */
  private final Provider<NotificationListPromptProvider> notificationListPromptProvider;

  private final Provider<DepartureViewModel.Factory> viewModelFactoryProvider;

  public DepartureBoardFragment_MembersInjector(
      Provider<DepartureBoardUiPresenter> uiPresenterProvider,
      Provider<DepartureBoardStatePresenter> statePresenterProvider,
      Provider<DisruptionBannerPresenter> disruptionPresenterProvider,
      Provider<DepartureBoardAdapter> adapterProvider,
      Provider<PromptPreferences> promptsPreferencesProvider,
      Provider<NotificationListPromptProvider> notificationListPromptProvider,
      Provider<DepartureViewModel.Factory> viewModelFactoryProvider) {
    this.uiPresenterProvider = uiPresenterProvider;
    this.statePresenterProvider = statePresenterProvider;
    this.disruptionPresenterProvider = disruptionPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.promptsPreferencesProvider = promptsPreferencesProvider;
    this.notificationListPromptProvider = notificationListPromptProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DepartureBoardFragment> create(
      Provider<DepartureBoardUiPresenter> uiPresenterProvider,
      Provider<DepartureBoardStatePresenter> statePresenterProvider,
      Provider<DisruptionBannerPresenter> disruptionPresenterProvider,
      Provider<DepartureBoardAdapter> adapterProvider,
      Provider<PromptPreferences> promptsPreferencesProvider,
      Provider<NotificationListPromptProvider> notificationListPromptProvider,
      Provider<DepartureViewModel.Factory> viewModelFactoryProvider) {
    return new DepartureBoardFragment_MembersInjector(uiPresenterProvider, statePresenterProvider, disruptionPresenterProvider, adapterProvider, promptsPreferencesProvider, notificationListPromptProvider, viewModelFactoryProvider);
  }

  public static MembersInjector<DepartureBoardFragment> create(
      javax.inject.Provider<DepartureBoardUiPresenter> uiPresenterProvider,
      javax.inject.Provider<DepartureBoardStatePresenter> statePresenterProvider,
      javax.inject.Provider<DisruptionBannerPresenter> disruptionPresenterProvider,
      javax.inject.Provider<DepartureBoardAdapter> adapterProvider,
      javax.inject.Provider<PromptPreferences> promptsPreferencesProvider,
      javax.inject.Provider<NotificationListPromptProvider> notificationListPromptProvider,
      javax.inject.Provider<DepartureViewModel.Factory> viewModelFactoryProvider) {
    // Each javax provider is wrapped separately, and the wrapped providers are passed in the same
    // positional order as in the other overload.
    return new DepartureBoardFragment_MembersInjector(Providers.asDaggerProvider(uiPresenterProvider), Providers.asDaggerProvider(statePresenterProvider), Providers.asDaggerProvider(disruptionPresenterProvider), Providers.asDaggerProvider(adapterProvider), Providers.asDaggerProvider(promptsPreferencesProvider), Providers.asDaggerProvider(notificationListPromptProvider), Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(DepartureBoardFragment instance) {
    // Providers are resolved one at a time in this fixed order. If one throws, the fields set by
    // earlier lines stay assigned and the later fields keep their previous values.
    injectUiPresenter(instance, uiPresenterProvider.get());
    injectStatePresenter(instance, statePresenterProvider.get());
    injectDisruptionPresenter(instance, disruptionPresenterProvider.get());
    // The adapter is whatever the DepartureBoardAdapter binding returns; this injector does not
    // construct it.
    injectAdapter(instance, adapterProvider.get());
    injectPromptsPreferences(instance, promptsPreferencesProvider.get());
    injectNotificationListPromptProvider(instance, notificationListPromptProvider.get());
    // The view-model factory is set last, so fragment code that builds its view model from this
    // field should read it only after injectMembers has returned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Each setter below writes one field and nothing else, with no null check, so passing null
   * leaves the fragment holding a null field.
   */
  public static void injectUiPresenter(DepartureBoardFragment instance,
      DepartureBoardUiPresenter uiPresenter) {
    instance.uiPresenter = uiPresenter;
  }

  public static void injectStatePresenter(DepartureBoardFragment instance,
      DepartureBoardStatePresenter statePresenter) {
    instance.statePresenter = statePresenter;
  }

  public static void injectDisruptionPresenter(DepartureBoardFragment instance,
      DisruptionBannerPresenter disruptionPresenter) {
    instance.disruptionPresenter = disruptionPresenter;
  }

  public static void injectAdapter(DepartureBoardFragment instance,
      DepartureBoardAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPromptsPreferences(DepartureBoardFragment instance,
      PromptPreferences promptsPreferences) {
    instance.promptsPreferences = promptsPreferences;
  }

  public static void injectNotificationListPromptProvider(DepartureBoardFragment instance,
      NotificationListPromptProvider notificationListPromptProvider) {
    instance.notificationListPromptProvider = notificationListPromptProvider;
  }

  /**
   * This is the same assignment that DepartureBoardActivity_MembersInjector performs for the
   * activity, with the same DepartureViewModel.Factory type.
   */
  public static void injectViewModelFactory(DepartureBoardFragment instance,
      DepartureViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
