/*
 * Wires a FavouriteTimetableWidgetConfigureActivity with its favourites preference, its widget
 * preferences and a LineHelper. The injector keeps one provider per dependency and is built
 * through either create overload. injectMembers asks each provider for a value and passes it to a
 * static inject method, which assigns the activity's field directly. Those static methods are
 * public, so a single field can be set without an injector instance.
 */
package com.fensanix.moose.ui.widget.timetable;

import com.fensanix.core.data.preferences.FavouritesPreference;
import com.fensanix.features.lines.api.helper.LineHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavouriteTimetableWidgetConfigureActivity_MembersInjector implements MembersInjector<FavouriteTimetableWidgetConfigureActivity> {
  private final Provider<FavouritesPreference> favouritePrefsProvider;

  private final Provider<FavouriteTimetableWidgetPreferences> preferencesProvider;

  private final Provider<LineHelper> lineHelperProvider;

  public FavouriteTimetableWidgetConfigureActivity_MembersInjector(
      Provider<FavouritesPreference> favouritePrefsProvider,
      Provider<FavouriteTimetableWidgetPreferences> preferencesProvider,
      Provider<LineHelper> lineHelperProvider) {
    this.favouritePrefsProvider = favouritePrefsProvider;
    this.preferencesProvider = preferencesProvider;
    this.lineHelperProvider = lineHelperProvider;
  }

  public static MembersInjector<FavouriteTimetableWidgetConfigureActivity> create(
      Provider<FavouritesPreference> favouritePrefsProvider,
      Provider<FavouriteTimetableWidgetPreferences> preferencesProvider,
      Provider<LineHelper> lineHelperProvider) {
    return new FavouriteTimetableWidgetConfigureActivity_MembersInjector(favouritePrefsProvider, preferencesProvider, lineHelperProvider);
  }

  // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so the
  // constructor only ever receives dagger.internal.Provider values.
  public static MembersInjector<FavouriteTimetableWidgetConfigureActivity> create(
      javax.inject.Provider<FavouritesPreference> favouritePrefsProvider,
      javax.inject.Provider<FavouriteTimetableWidgetPreferences> preferencesProvider,
      javax.inject.Provider<LineHelper> lineHelperProvider) {
    return new FavouriteTimetableWidgetConfigureActivity_MembersInjector(Providers.asDaggerProvider(favouritePrefsProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(lineHelperProvider));
  }

  @Override
  public void injectMembers(FavouriteTimetableWidgetConfigureActivity instance) {
    // The three fields are filled one after another in this order, each from a fresh get() call.
    // If a provider throws, the fields after it stay unset.
    injectFavouritePrefs(instance, favouritePrefsProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectLineHelper(instance, lineHelperProvider.get());
  }

  public static void injectFavouritePrefs(FavouriteTimetableWidgetConfigureActivity instance,
      FavouritesPreference favouritePrefs) {
    instance.favouritePrefs = favouritePrefs;
  }

  public static void injectPreferences(FavouriteTimetableWidgetConfigureActivity instance,
      FavouriteTimetableWidgetPreferences preferences) {
    instance.preferences = preferences;
  }

  // Stores the given LineHelper as is, with no null check, replacing any value the field already
  // held.
  public static void injectLineHelper(FavouriteTimetableWidgetConfigureActivity instance,
      LineHelper lineHelper) {
    instance.lineHelper = lineHelper;
  }
}
