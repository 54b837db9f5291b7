/*
 * Fills the three dependency fields of a FavouriteStopWidgetConfigureActivity from providers the
 * injector holds. A caller builds the injector through one of the create overloads, then calls
 * injectMembers on an activity instance. That call pulls one value from each provider and hands it
 * to the matching static inject method, which writes it straight into the activity's field. The
 * static methods can also be called alone to set a single field without building an injector.
 */
package com.fensanix.moose.ui.widget.favouritestop;

import com.fensanix.api.helper.StopsHelper;
import com.fensanix.core.data.preferences.FavouritesPreference;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavouriteStopWidgetConfigureActivity_MembersInjector implements MembersInjector<FavouriteStopWidgetConfigureActivity> {
  private final Provider<FavouritesPreference> favouritePrefsProvider;

  private final Provider<FavouriteStopWidgetPreferences> preferencesProvider;

  private final Provider<StopsHelper> stopHelperProvider;

  public FavouriteStopWidgetConfigureActivity_MembersInjector(
      Provider<FavouritesPreference> favouritePrefsProvider,
      Provider<FavouriteStopWidgetPreferences> preferencesProvider,
      Provider<StopsHelper> stopHelperProvider) {
    this.favouritePrefsProvider = favouritePrefsProvider;
    this.preferencesProvider = preferencesProvider;
    this.stopHelperProvider = stopHelperProvider;
  }

  public static MembersInjector<FavouriteStopWidgetConfigureActivity> create(
      Provider<FavouritesPreference> favouritePrefsProvider,
      Provider<FavouriteStopWidgetPreferences> preferencesProvider,
      Provider<StopsHelper> stopHelperProvider) {
    return new FavouriteStopWidgetConfigureActivity_MembersInjector(favouritePrefsProvider, preferencesProvider, stopHelperProvider);
  }

  // Overload for plain javax.inject providers. Each one is wrapped by Providers.asDaggerProvider,
  // so both overloads leave the injector holding only dagger.internal.Provider fields.
  public static MembersInjector<FavouriteStopWidgetConfigureActivity> create(
      javax.inject.Provider<FavouritesPreference> favouritePrefsProvider,
      javax.inject.Provider<FavouriteStopWidgetPreferences> preferencesProvider,
      javax.inject.Provider<StopsHelper> stopHelperProvider) {
    return new FavouriteStopWidgetConfigureActivity_MembersInjector(Providers.asDaggerProvider(favouritePrefsProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(stopHelperProvider));
  }

  @Override
  public void injectMembers(FavouriteStopWidgetConfigureActivity instance) {
    // get() is called again on every injection, so whether two activities share an object depends
    // on each provider's binding and not on this class. Fields are set in a fixed order:
    // favourites, widget preferences, then stop helper.
    injectFavouritePrefs(instance, favouritePrefsProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectStopHelper(instance, stopHelperProvider.get());
  }

  public static void injectFavouritePrefs(FavouriteStopWidgetConfigureActivity instance,
      FavouritesPreference favouritePrefs) {
    instance.favouritePrefs = favouritePrefs;
  }

  public static void injectPreferences(FavouriteStopWidgetConfigureActivity instance,
      FavouriteStopWidgetPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectStopHelper(FavouriteStopWidgetConfigureActivity instance,
      StopsHelper stopHelper) {
    instance.stopHelper = stopHelper;
  }
}
