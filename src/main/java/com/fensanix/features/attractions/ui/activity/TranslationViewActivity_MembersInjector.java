/*
 * Injects an AttractionsHelper into a TranslationViewActivity. The provider given at creation is
 * queried inside injectMembers, and the result goes to the static injectAttractionsHelper, which
 * performs the single field write.
 */
package com.fensanix.features.attractions.ui.activity;

import com.fensanix.features.attractions.api.helper.AttractionsHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TranslationViewActivity_MembersInjector implements MembersInjector<TranslationViewActivity> {
  private final Provider<AttractionsHelper> attractionsHelperProvider;

  public TranslationViewActivity_MembersInjector(
      Provider<AttractionsHelper> attractionsHelperProvider) {
    this.attractionsHelperProvider = attractionsHelperProvider;
  }

  public static MembersInjector<TranslationViewActivity> create(
      Provider<AttractionsHelper> attractionsHelperProvider) {
    return new TranslationViewActivity_MembersInjector(attractionsHelperProvider);
  }

  /**
   * Converts a javax.inject provider with Providers.asDaggerProvider, so the stored field holds
   * the Dagger Provider type whichever overload is used.
   */
  public static MembersInjector<TranslationViewActivity> create(
      javax.inject.Provider<AttractionsHelper> attractionsHelperProvider) {
    return new TranslationViewActivity_MembersInjector(Providers.asDaggerProvider(attractionsHelperProvider));
  }

  @Override
  public void injectMembers(TranslationViewActivity instance) {
    injectAttractionsHelper(instance, attractionsHelperProvider.get());
  }

  public static void injectAttractionsHelper(TranslationViewActivity instance,
      AttractionsHelper attractionsHelper) {
    // Needs attractionsHelper to be accessible from this package; a null instance ends in
    // NullPointerException.
    instance.attractionsHelper = attractionsHelper;
  }
}
