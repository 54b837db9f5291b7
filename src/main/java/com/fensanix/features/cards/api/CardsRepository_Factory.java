/*
 * Creates CardsRepository instances from four providers: the cards API service, SharedPreferences,
 * a map from ConfigFeatureKey to Boolean, and a StripeRepository. Each get() call asks all four
 * providers in that order and hands the results to newInstance, which calls the constructor. The
 * create overloads let callers pass either javax.inject or Dagger providers, and the javax.inject
 * ones are wrapped first.
 */
package com.fensanix.features.cards.api;

import android.content.SharedPreferences;

import com.fensanix.api.features.ticketing.cards.CardsApiService;
import com.fensanix.config.api.ConfigFeatureKey;
import com.fensanix.core.data.repository.StripeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class CardsRepository_Factory implements Factory<CardsRepository> {
  private final Provider<CardsApiService> apiProvider;

  private final Provider<SharedPreferences> prefsProvider;

  /**
   * Supplies the whole feature-flag map rather than a single flag, so CardsRepository receives
   * every ConfigFeatureKey entry the provider holds.
   */
  private final Provider<Map<ConfigFeatureKey, Boolean>> configProvider;

  private final Provider<StripeRepository> stripeRepositoryProvider;

  public CardsRepository_Factory(Provider<CardsApiService> apiProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<Map<ConfigFeatureKey, Boolean>> configProvider,
      Provider<StripeRepository> stripeRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
    this.configProvider = configProvider;
    this.stripeRepositoryProvider = stripeRepositoryProvider;
  }

  @Override
  public CardsRepository get() {
    // The providers are queried left to right on every call. Any caching of the objects they
    // return is up to them, not this factory.
    return newInstance(apiProvider.get(), prefsProvider.get(), configProvider.get(), stripeRepositoryProvider.get());
  }

  public static CardsRepository_Factory create(javax.inject.Provider<CardsApiService> apiProvider,
      javax.inject.Provider<SharedPreferences> prefsProvider,
      javax.inject.Provider<Map<ConfigFeatureKey, Boolean>> configProvider,
      javax.inject.Provider<StripeRepository> stripeRepositoryProvider) {
    return new CardsRepository_Factory(Providers.asDaggerProvider(apiProvider), Providers.asDaggerProvider(prefsProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(stripeRepositoryProvider));
  }

  public static CardsRepository_Factory create(Provider<CardsApiService> apiProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<Map<ConfigFeatureKey, Boolean>> configProvider,
      Provider<StripeRepository> stripeRepositoryProvider) {
    return new CardsRepository_Factory(apiProvider, prefsProvider, configProvider, stripeRepositoryProvider);
  }

  /**
   * Static, so code that already holds the four dependencies can build a repository without going
   * through providers.
   */
  public static CardsRepository newInstance(CardsApiService api, SharedPreferences prefs,
      Map<ConfigFeatureKey, Boolean> configFeatures, StripeRepository stripeRepository) {
    return new CardsRepository(api, prefs, configFeatures, stripeRepository);
  }
}
