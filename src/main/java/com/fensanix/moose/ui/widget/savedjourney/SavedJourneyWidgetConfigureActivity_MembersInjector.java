/*
 * Sets the two dependency fields of a SavedJourneyWidgetConfigureActivity from providers held by
 * the injector. create builds the injector either from Dagger providers as they are or from
 * javax.inject providers after wrapping each one. injectMembers then takes one value from each
 * provider and passes it to the static method that assigns the matching field.
 */
package com.fensanix.moose.ui.widget.savedjourney;

import com.fensanix.core.data.preferences.FavouritesPreference;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SavedJourneyWidgetConfigureActivity_MembersInjector implements MembersInjector<SavedJourneyWidgetConfigureActivity> {
  private final Provider<FavouritesPreference> favouritePrefsProvider;

  private final Provider<SavedJourneyWidgetPreferences> widgetPreferencesProvider;

  public SavedJourneyWidgetConfigureActivity_MembersInjector(
      Provider<FavouritesPreference> favouritePrefsProvider,
      Provider<SavedJourneyWidgetPreferences> widgetPreferencesProvider) {
    this.favouritePrefsProvider = favouritePrefsProvider;
    this.widgetPreferencesProvider = widgetPreferencesProvider;
  }

  public static MembersInjector<SavedJourneyWidgetConfigureActivity> create(
      Provider<FavouritesPreference> favouritePrefsProvider,
      Provider<SavedJourneyWidgetPreferences> widgetPreferencesProvider) {
    return new SavedJourneyWidgetConfigureActivity_MembersInjector(favouritePrefsProvider, widgetPreferencesProvider);
  }

  public static MembersInjector<SavedJourneyWidgetConfigureActivity> create(
      javax.inject.Provider<FavouritesPreference> favouritePrefsProvider,
      javax.inject.Provider<SavedJourneyWidgetPreferences> widgetPreferencesProvider) {
    return new SavedJourneyWidgetConfigureActivity_MembersInjector(Providers.asDaggerProvider(favouritePrefsProvider), Providers.asDaggerProvider(widgetPreferencesProvider));
  }

  @Override
  public void injectMembers(SavedJourneyWidgetConfigureActivity instance) {
    // Values are fetched anew on each call, and any sharing across activities comes from the
    // provider. If a provider throws, widgetPreferences is not reached and only favouritePrefs has
    // been set.
    injectFavouritePrefs(instance, favouritePrefsProvider.get());
    injectWidgetPreferences(instance, widgetPreferencesProvider.get());
  }

  public static void injectFavouritePrefs(SavedJourneyWidgetConfigureActivity instance,
      FavouritesPreference favouritePrefs) {
    instance.favouritePrefs = favouritePrefs;
  }

  // No null check is made: whatever is passed, null included, is stored as it is. The activity's
  // field must stay reachable from this package for the direct assignment to compile.
  public static void injectWidgetPreferences(SavedJourneyWidgetConfigureActivity instance,
      SavedJourneyWidgetPreferences widgetPreferences) {
    instance.widgetPreferences = widgetPreferences;
  }
}
