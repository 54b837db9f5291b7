/*
 * Sets the AttractionsHelper field of an AdvertHelper through Dagger's MembersInjector interface.
 * A provider is stored at construction, and each injectMembers call asks it for a helper and
 * passes that value to the static injectAttractionsHelper, which writes the field.
 */
package com.fensanix.events.util;

import com.fensanix.features.attractions.api.helper.AttractionsHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AdvertHelper_MembersInjector implements MembersInjector<AdvertHelper> {
  private final Provider<AttractionsHelper> attractionsHelperProvider;

  public AdvertHelper_MembersInjector(Provider<AttractionsHelper> attractionsHelperProvider) {
    this.attractionsHelperProvider = attractionsHelperProvider;
  }

  /**
   * Keeps a Dagger provider as it is, with no wrapping.
   */
  public static MembersInjector<AdvertHelper> create(
      Provider<AttractionsHelper> attractionsHelperProvider) {
    return new AdvertHelper_MembersInjector(attractionsHelperProvider);
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider, so both overloads fill the
   * same field type.
   */
  public static MembersInjector<AdvertHelper> create(
      javax.inject.Provider<AttractionsHelper> attractionsHelperProvider) {
    return new AdvertHelper_MembersInjector(Providers.asDaggerProvider(attractionsHelperProvider));
  }

  @Override
  public void injectMembers(AdvertHelper instance) {
    // The provider is asked on every call, so one injector can fill many instances.
    injectAttractionsHelper(instance, attractionsHelperProvider.get());
  }

  public static void injectAttractionsHelper(AdvertHelper instance,
      AttractionsHelper attractionsHelper) {
    // A plain field write with no null check; a null instance throws NullPointerException here.
    instance.attractionsHelper = attractionsHelper;
  }
}
