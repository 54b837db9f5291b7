/*
 * Fills the six dependency fields of an already constructed FavouritesFragment from Dagger
 * providers. The constructor or either create overload captures one provider per field.
 * injectMembers then asks each provider for a value and hands it to the matching static inject
 * method, which assigns the fragment's field directly. The static inject methods can also be
 * called on their own to set a single field without building this injector.
 */
package com.fensanix.features.favourites.ui.fragment;

import com.fensanix.api.preference.PromptPreferences;
import com.fensanix.features.favourites.ui.adapter.FavouritesAdapter;
import com.fensanix.features.favourites.ui.view.presenter.FavouritesListStatePresenter;
import com.fensanix.features.favourites.ui.view.presenter.FavouritesListUiPresenter;
import com.fensanix.features.favourites.ui.viewmodel.FavouritesViewModel;
import com.fensanix.notifications.api.provider.NotificationListPromptProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FavouritesFragment_MembersInjector implements MembersInjector<FavouritesFragment> {
  /**
   * Providers are held rather than values: nothing is fetched until injectMembers runs, so each
   * injection gets whatever the provider returns at that moment.
   */
  private final Provider<FavouritesViewModel.Factory> viewModelFactoryProvider;

  private final Provider<NotificationListPromptProvider> notificationListPromptProvider;

  private final Provider<FavouritesListUiPresenter> uiPresenterProvider;

  private final Provider<FavouritesListStatePresenter> statePresenterProvider;

  private final Provider<FavouritesAdapter> adapterProvider;

  private final Provider<PromptPreferences> promptsPreferencesProvider;

  /**
   * Stores the providers without checking them. A null provider only shows up as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public FavouritesFragment_MembersInjector(
      Provider<FavouritesViewModel.Factory> viewModelFactoryProvider,
      Provider<NotificationListPromptProvider> notificationListPromptProvider,
      Provider<FavouritesListUiPresenter> uiPresenterProvider,
      Provider<FavouritesListStatePresenter> statePresenterProvider,
      Provider<FavouritesAdapter> adapterProvider,
      Provider<PromptPreferences> promptsPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.notificationListPromptProvider = notificationListPromptProvider;
    this.uiPresenterProvider = uiPresenterProvider;
    this.statePresenterProvider = statePresenterProvider;
    this.adapterProvider = adapterProvider;
    this.promptsPreferencesProvider = promptsPreferencesProvider;
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider instances. It passes them
   * through unchanged.
   */
  public static MembersInjector<FavouritesFragment> create(
      Provider<FavouritesViewModel.Factory> viewModelFactoryProvider,
      Provider<NotificationListPromptProvider> notificationListPromptProvider,
      Provider<FavouritesListUiPresenter> uiPresenterProvider,
      Provider<FavouritesListStatePresenter> statePresenterProvider,
      Provider<FavouritesAdapter> adapterProvider,
      Provider<PromptPreferences> promptsPreferencesProvider) {
    return new FavouritesFragment_MembersInjector(
        viewModelFactoryProvider,
        notificationListPromptProvider,
        uiPresenterProvider,
        statePresenterProvider,
        adapterProvider,
        promptsPreferencesProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments. Each one is wrapped by
   * Providers.asDaggerProvider so the stored fields keep the single dagger.internal.Provider type.
   * Because the parameter types differ, Java picks this overload or the one above by the static
   * type of the arguments.
   */
  public static MembersInjector<FavouritesFragment> create(
      javax.inject.Provider<FavouritesViewModel.Factory> viewModelFactoryProvider,
      javax.inject.Provider<NotificationListPromptProvider> notificationListPromptProvider,
      javax.inject.Provider<FavouritesListUiPresenter> uiPresenterProvider,
      javax.inject.Provider<FavouritesListStatePresenter> statePresenterProvider,
      javax.inject.Provider<FavouritesAdapter> adapterProvider,
      javax.inject.Provider<PromptPreferences> promptsPreferencesProvider) {
    return new FavouritesFragment_MembersInjector(
        Providers.asDaggerProvider(viewModelFactoryProvider),
        Providers.asDaggerProvider(notificationListPromptProvider),
        Providers.asDaggerProvider(uiPresenterProvider),
        Providers.asDaggerProvider(statePresenterProvider),
        Providers.asDaggerProvider(adapterProvider),
        Providers.asDaggerProvider(promptsPreferencesProvider));
  }

  @Override
  public void injectMembers(FavouritesFragment instance) {
    // Fields are set in declaration order, with one provider call each. If a get() throws, the
    // fields already assigned stay set and the later ones keep their previous values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNotificationListPromptProvider(instance, notificationListPromptProvider.get());
    injectUiPresenter(instance, uiPresenterProvider.get());
    injectStatePresenter(instance, statePresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPromptsPreferences(instance, promptsPreferencesProvider.get());
  }

  public static void injectViewModelFactory(
      FavouritesFragment instance,
      FavouritesViewModel.Factory viewModelFactory) {
    // This is a direct field write, so the target field must not be private; it works because this
    // class shares the fragment's package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNotificationListPromptProvider(
      FavouritesFragment instance,
      NotificationListPromptProvider notificationListPromptProvider) {
    instance.notificationListPromptProvider = notificationListPromptProvider;
  }

  public static void injectUiPresenter(
      FavouritesFragment instance, FavouritesListUiPresenter uiPresenter) {
    instance.uiPresenter = uiPresenter;
  }

  public static void injectStatePresenter(
      FavouritesFragment instance, FavouritesListStatePresenter statePresenter) {
    instance.statePresenter = statePresenter;
  }

  public static void injectAdapter(
      FavouritesFragment instance, FavouritesAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPromptsPreferences(
      FavouritesFragment instance, PromptPreferences promptsPreferences) {
    instance.promptsPreferences = promptsPreferences;
  }
}
