/*
 * Builds StripeRepository directly through its constructor, taking an application Context and
 * StripePreferences from two providers each time get() runs. Unlike a module-provided binding, no
 * null check is needed, since a constructor call cannot yield null.
 */
package com.fensanix.core.data.repository;

import android.content.Context;

import com.fensanix.core.data.preferences.StripePreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StripeRepository_Factory implements Factory<StripeRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<StripePreferences> prefsProvider;

  public StripeRepository_Factory(Provider<Context> appContextProvider,
      Provider<StripePreferences> prefsProvider) {
    this.appContextProvider = appContextProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public StripeRepository get() {
    return newInstance(appContextProvider.get(), prefsProvider.get());
  }

  public static StripeRepository_Factory create(
      javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<StripePreferences> prefsProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, so this overload and
    // the one below end in the same constructor.
    return new StripeRepository_Factory(Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(prefsProvider));
  }

  public static StripeRepository_Factory create(Provider<Context> appContextProvider,
      Provider<StripePreferences> prefsProvider) {
    return new StripeRepository_Factory(appContextProvider, prefsProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build a repository without providers.
   */
  public static StripeRepository newInstance(Context appContext, StripePreferences prefs) {
    return new StripeRepository(appContext, prefs);
  }
}
