/*
 * Supplies the Map<ConfigTokenKey, String> binding by passing the map from another provider
 * through PuffinModule.providesTokens. Each get() asks that provider again and reruns the module
 * method.
 */
package com.fensanix.puffin.di;

import com.fensanix.config.api.ConfigTokenKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class PuffinModule_ProvidesTokensFactory implements Factory<Map<ConfigTokenKey, String>> {
  private final PuffinModule module;

  private final Provider<Map<ConfigTokenKey, String>> tokensProvider;

  public PuffinModule_ProvidesTokensFactory(PuffinModule module,
      Provider<Map<ConfigTokenKey, String>> tokensProvider) {
    this.module = module;
    this.tokensProvider = tokensProvider;
  }

  @Override
  public Map<ConfigTokenKey, String> get() {
    return providesTokens(module, tokensProvider.get());
  }

  public static PuffinModule_ProvidesTokensFactory create(PuffinModule module,
      javax.inject.Provider<Map<ConfigTokenKey, String>> tokensProvider) {
    // Wraps the javax.inject provider so that the stored field has Dagger's Provider type; the
    // overload below skips the wrap.
    return new PuffinModule_ProvidesTokensFactory(module, Providers.asDaggerProvider(tokensProvider));
  }

  public static PuffinModule_ProvidesTokensFactory create(PuffinModule module,
      Provider<Map<ConfigTokenKey, String>> tokensProvider) {
    return new PuffinModule_ProvidesTokensFactory(module, tokensProvider);
  }

  public static Map<ConfigTokenKey, String> providesTokens(PuffinModule instance,
      Map<ConfigTokenKey, String> tokens) {
    // The map the module returns is checked only for null. A null return throws a
    // NullPointerException, while an empty map passes through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providesTokens(tokens));
  }
}
