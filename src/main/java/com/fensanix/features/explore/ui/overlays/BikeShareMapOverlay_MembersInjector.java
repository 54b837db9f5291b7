/*
 * Supplies a BikeShareMapOverlay with a BikeShareHelper, stored in its apiHelper field, and a
 * MicroMobilityRenderer. A Provider for each is kept from construction. injectMembers draws one
 * value from each and hands it to the matching static setter, the helper first, then the renderer.
 */
package com.fensanix.features.explore.ui.overlays;

import com.fensanix.features.explore.api.helper.BikeShareHelper;
import com.fensanix.moose.ui.markers.MicroMobilityRenderer;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BikeShareMapOverlay_MembersInjector implements MembersInjector<BikeShareMapOverlay> {
  /**
   * Named apiHelperProvider, yet it yields a BikeShareHelper that lands in the overlay's apiHelper
   * field.
   */
  private final Provider<BikeShareHelper> apiHelperProvider;

  private final Provider<MicroMobilityRenderer> rendererProvider;

  public BikeShareMapOverlay_MembersInjector(Provider<BikeShareHelper> apiHelperProvider,
      Provider<MicroMobilityRenderer> rendererProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.rendererProvider = rendererProvider;
  }

  public static MembersInjector<BikeShareMapOverlay> create(
      Provider<BikeShareHelper> apiHelperProvider,
      Provider<MicroMobilityRenderer> rendererProvider) {
    return new BikeShareMapOverlay_MembersInjector(apiHelperProvider, rendererProvider);
  }

  public static MembersInjector<BikeShareMapOverlay> create(
      javax.inject.Provider<BikeShareHelper> apiHelperProvider,
      javax.inject.Provider<MicroMobilityRenderer> rendererProvider) {
    return new BikeShareMapOverlay_MembersInjector(Providers.asDaggerProvider(apiHelperProvider), Providers.asDaggerProvider(rendererProvider));
  }

  @Override
  public void injectMembers(BikeShareMapOverlay instance) {
    injectApiHelper(instance, apiHelperProvider.get());
    // Reached only if the helper provider's get() returned without throwing; otherwise the
    // renderer stays unset.
    injectRenderer(instance, rendererProvider.get());
  }

  public static void injectApiHelper(BikeShareMapOverlay instance, BikeShareHelper apiHelper) {
    instance.apiHelper = apiHelper;
  }

  public static void injectRenderer(BikeShareMapOverlay instance, MicroMobilityRenderer renderer) {
    instance.renderer = renderer;
  }
}
