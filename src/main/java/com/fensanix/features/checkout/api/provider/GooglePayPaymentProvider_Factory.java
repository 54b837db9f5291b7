/*
 * A Dagger factory that builds GooglePayPaymentProvider objects from a map of ConfigTokenKey to
 * String tokens. get reads the map from the provider and hands it to newInstance, so each get call
 * constructs a new object.
 */
package com.fensanix.features.checkout.api.provider;

import com.fensanix.config.api.ConfigTokenKey;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class GooglePayPaymentProvider_Factory implements Factory<GooglePayPaymentProvider> {
  private final Provider<Map<ConfigTokenKey, String>> tokensProvider;

  public GooglePayPaymentProvider_Factory(
      Provider<Map<ConfigTokenKey, String>> tokensProvider) {
    this.tokensProvider = tokensProvider;
  }

  @Override
  public GooglePayPaymentProvider get() {
    return newInstance(tokensProvider.get());
  }

  /**
   * Takes a javax.inject provider and wraps it with Providers.asDaggerProvider before building the
   * factory.
   */
  public static GooglePayPaymentProvider_Factory create(
      javax.inject.Provider<Map<ConfigTokenKey, String>> tokensProvider) {
    return new GooglePayPaymentProvider_Factory(Providers.asDaggerProvider(tokensProvider));
  }

  public static GooglePayPaymentProvider_Factory create(
      Provider<Map<ConfigTokenKey, String>> tokensProvider) {
    return new GooglePayPaymentProvider_Factory(tokensProvider);
  }

  /**
   * Builds the object directly from a map the caller supplies, without going through any provider.
   */
  public static GooglePayPaymentProvider newInstance(Map<ConfigTokenKey, String> tokens) {
    return new GooglePayPaymentProvider(tokens);
  }
}
