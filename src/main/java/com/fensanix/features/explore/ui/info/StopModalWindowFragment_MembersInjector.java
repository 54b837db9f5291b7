/*
 * Populates five fields of a StopModalWindowFragment created outside this injector: stops helper,
 * disruptions repository, favourites repository, prompt preferences and disruption banner
 * presenter. The constructor, or either create overload, stores one Provider per field.
 * injectMembers then pulls a value from each and passes it to the matching static setter, which
 * writes the instance field directly. The static setters can also be called alone to set one
 * field, for example with a test double, without touching the others.
 */
package com.fensanix.features.explore.ui.info;

import com.fensanix.api.helper.StopsHelper;
import com.fensanix.api.preference.PromptPreferences;
import com.fensanix.core.data.repository.FavouritesRepository;
import com.fensanix.features.disruptions.api.repository.DisruptionsRepository;
import com.fensanix.features.disruptions.ui.view.presenter.DisruptionBannerPresenter;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StopModalWindowFragment_MembersInjector implements MembersInjector<StopModalWindowFragment> {
  /**
   * One Provider per injected field; all five are final and set once in the constructor, so a
   * given injector always draws from the same sources.
   */
  private final Provider<StopsHelper> stopsHelperProvider;

  private final Provider<DisruptionsRepository> disruptionsRepositoryProvider;

  private final Provider<FavouritesRepository> favouritesRepositoryProvider;

  private final Provider<PromptPreferences> promptPreferencesProvider;

  private final Provider<DisruptionBannerPresenter> disruptionBannerPresenterProvider;

  public StopModalWindowFragment_MembersInjector(Provider<StopsHelper> stopsHelperProvider,
      Provider<DisruptionsRepository> disruptionsRepositoryProvider,
      Provider<FavouritesRepository> favouritesRepositoryProvider,
      Provider<PromptPreferences> promptPreferencesProvider,
      Provider<DisruptionBannerPresenter> disruptionBannerPresenterProvider) {
    this.stopsHelperProvider = stopsHelperProvider;
    this.disruptionsRepositoryProvider = disruptionsRepositoryProvider;
    this.favouritesRepositoryProvider = favouritesRepositoryProvider;
    this.promptPreferencesProvider = promptPreferencesProvider;
    this.disruptionBannerPresenterProvider = disruptionBannerPresenterProvider;
  }

  public static MembersInjector<StopModalWindowFragment> create(
      Provider<StopsHelper> stopsHelperProvider,
      Provider<DisruptionsRepository> disruptionsRepositoryProvider,
      Provider<FavouritesRepository> favouritesRepositoryProvider,
      Provider<PromptPreferences> promptPreferencesProvider,
      Provider<DisruptionBannerPresenter> disruptionBannerPresenterProvider) {
    return new StopModalWindowFragment_MembersInjector(stopsHelperProvider, disruptionsRepositoryProvider, favouritesRepositoryProvider, promptPreferencesProvider, disruptionBannerPresenterProvider);
  }

  /**
   * Each javax.inject.Provider is wrapped by Providers.asDaggerProvider before reaching the
   * constructor, keeping the order stops helper, disruptions, favourites, prompts, presenter.
   */
  public static MembersInjector<StopModalWindowFragment> create(
      javax.inject.Provider<StopsHelper> stopsHelperProvider,
      javax.inject.Provider<DisruptionsRepository> disruptionsRepositoryProvider,
      javax.inject.Provider<FavouritesRepository> favouritesRepositoryProvider,
      javax.inject.Provider<PromptPreferences> promptPreferencesProvider,
      javax.inject.Provider<DisruptionBannerPresenter> disruptionBannerPresenterProvider) {
    return new StopModalWindowFragment_MembersInjector(Providers.asDaggerProvider(stopsHelperProvider), Providers.asDaggerProvider(disruptionsRepositoryProvider), Providers.asDaggerProvider(favouritesRepositoryProvider), Providers.asDaggerProvider(promptPreferencesProvider), Providers.asDaggerProvider(disruptionBannerPresenterProvider));
  }

  @Override
  public void injectMembers(StopModalWindowFragment instance) {
    // Fields are filled in the order shown, each get() just before its assignment; if one get()
    // throws, fields set above it keep their values and those below it stay unset.
    injectStopsHelper(instance, stopsHelperProvider.get());
    injectDisruptionsRepository(instance, disruptionsRepositoryProvider.get());
    injectFavouritesRepository(instance, favouritesRepositoryProvider.get());
    injectPromptPreferences(instance, promptPreferencesProvider.get());
    injectDisruptionBannerPresenter(instance, disruptionBannerPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so stopsHelper on the fragment must not be private, since this
   * class reaches it from the same package; the same holds for every setter below.
   */
  public static void injectStopsHelper(StopModalWindowFragment instance, StopsHelper stopsHelper) {
    instance.stopsHelper = stopsHelper;
  }

  public static void injectDisruptionsRepository(StopModalWindowFragment instance,
      DisruptionsRepository disruptionsRepository) {
    instance.disruptionsRepository = disruptionsRepository;
  }

  public static void injectFavouritesRepository(StopModalWindowFragment instance,
      FavouritesRepository favouritesRepository) {
    instance.favouritesRepository = favouritesRepository;
  }

  public static void injectPromptPreferences(StopModalWindowFragment instance,
      PromptPreferences promptPreferences) {
    instance.promptPreferences = promptPreferences;
  }

  public static void injectDisruptionBannerPresenter(StopModalWindowFragment instance,
      DisruptionBannerPresenter disruptionBannerPresenter) {
    instance.disruptionBannerPresenter = disruptionBannerPresenter;
  }
}
