/*
 * Produces PaymentSuccessStatePresenter objects from a feature-flag map keyed by ConfigFeatureKey
 * and a UserRepository. get() reads both providers, map first, and forwards the values to
 * newInstance, which invokes the constructor. The paired create methods differ only in the
 * provider type they accept; javax.inject providers are wrapped before they are stored.
 */
package com.fensanix.features.checkout.ui.view.presenter;

import com.fensanix.config.api.ConfigFeatureKey;
import com.fensanix.core.data.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class PaymentSuccessStatePresenter_Factory implements Factory<PaymentSuccessStatePresenter> {
  /**
   * Provides the complete Map of ConfigFeatureKey to Boolean, which is passed to the presenter
   * unfiltered.
   */
  private final Provider<Map<ConfigFeatureKey, Boolean>> featuresProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public PaymentSuccessStatePresenter_Factory(
      Provider<Map<ConfigFeatureKey, Boolean>> featuresProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.featuresProvider = featuresProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PaymentSuccessStatePresenter get() {
    // Neither value is checked for null here, so a provider that returns null passes null into the
    // constructor.
    return newInstance(featuresProvider.get(), userRepositoryProvider.get());
  }

  public static PaymentSuccessStatePresenter_Factory create(
      javax.inject.Provider<Map<ConfigFeatureKey, Boolean>> featuresProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    return new PaymentSuccessStatePresenter_Factory(Providers.asDaggerProvider(featuresProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  public static PaymentSuccessStatePresenter_Factory create(
      Provider<Map<ConfigFeatureKey, Boolean>> featuresProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new PaymentSuccessStatePresenter_Factory(featuresProvider, userRepositoryProvider);
  }

  public static PaymentSuccessStatePresenter newInstance(
      Map<ConfigFeatureKey, Boolean> features, UserRepository userRepository) {
    return new PaymentSuccessStatePresenter(features, userRepository);
  }
}
