/*
 * Gives an AttractionAccessibilityListActivity its AttractionsHelper through Dagger's
 * MembersInjector. The injector keeps one provider, and injectMembers fetches a helper from it and
 * calls the static injectAttractionsHelper to set the activity's field. That static method can
 * also be used on its own when a helper is already at hand.
 */
package com.fensanix.features.attractions.ui.activity;

import com.fensanix.features.attractions.api.helper.AttractionsHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AttractionAccessibilityListActivity_MembersInjector implements MembersInjector<AttractionAccessibilityListActivity> {
  private final Provider<AttractionsHelper> attractionsHelperProvider;

  public AttractionAccessibilityListActivity_MembersInjector(
      Provider<AttractionsHelper> attractionsHelperProvider) {
    this.attractionsHelperProvider = attractionsHelperProvider;
  }

  /**
   * Used when the caller already holds a Dagger provider, so no adaptation is needed.
   */
  public static MembersInjector<AttractionAccessibilityListActivity> create(
      Provider<AttractionsHelper> attractionsHelperProvider) {
    return new AttractionAccessibilityListActivity_MembersInjector(attractionsHelperProvider);
  }

  public static MembersInjector<AttractionAccessibilityListActivity> create(
      javax.inject.Provider<AttractionsHelper> attractionsHelperProvider) {
    return new AttractionAccessibilityListActivity_MembersInjector(Providers.asDaggerProvider(attractionsHelperProvider));
  }

  @Override
  public void injectMembers(AttractionAccessibilityListActivity instance) {
    // One get() per call, so each activity receives whatever the provider returns at that moment.
    injectAttractionsHelper(instance, attractionsHelperProvider.get());
  }

  public static void injectAttractionsHelper(AttractionAccessibilityListActivity instance,
      AttractionsHelper attractionsHelper) {
    // Replaces any earlier value without checks, and a null helper is stored as given.
    instance.attractionsHelper = attractionsHelper;
  }
}
