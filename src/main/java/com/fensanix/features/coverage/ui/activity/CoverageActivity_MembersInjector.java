/*
 * Injects a CoverageViewModel.Factory into a CoverageActivity. Either create overload builds the
 * injector around one provider, adapting javax.inject providers first. injectMembers reads the
 * provider once per call and assigns the result to the activity's viewModelFactory field.
 */
package com.fensanix.features.coverage.ui.activity;

import com.fensanix.features.coverage.ui.viewmodel.CoverageViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CoverageActivity_MembersInjector implements
    MembersInjector<CoverageActivity> {
  private final Provider<CoverageViewModel.Factory> viewModelFactoryProvider;

  public CoverageActivity_MembersInjector(
      Provider<CoverageViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CoverageActivity> create(
      Provider<CoverageViewModel.Factory> viewModelFactoryProvider) {
    return new CoverageActivity_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<CoverageActivity> create(
      javax.inject.Provider<CoverageViewModel.Factory> viewModelFactoryProvider) {
    return new CoverageActivity_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(CoverageActivity instance) {
    // A fresh get() on each call means the injector holds no factory itself; the provider decides
    // whether the same instance comes back.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CoverageActivity instance,
      CoverageViewModel.Factory viewModelFactory) {
    // Assigning the field directly requires viewModelFactory to be non-private and visible from
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
