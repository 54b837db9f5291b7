/*
 * Supplies a PermitsActivity with its PermitsViewModel.Factory. injectMembers asks the stored
 * provider for a factory and writes it straight into the activity's viewModelFactory field. The
 * create overloads build the injector from either a Dagger provider or a javax.inject provider.
 */
package com.fensanix.features.permits.ui.activity;

import com.fensanix.features.permits.ui.viewmodel.PermitsViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PermitsActivity_MembersInjector implements MembersInjector<PermitsActivity> {
  private final Provider<PermitsViewModel.Factory> viewModelFactoryProvider;

  public PermitsActivity_MembersInjector(Provider<PermitsViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PermitsActivity> create(
      Provider<PermitsViewModel.Factory> viewModelFactoryProvider) {
    return new PermitsActivity_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<PermitsActivity> create(
      javax.inject.Provider<PermitsViewModel.Factory> viewModelFactoryProvider) {
    return new PermitsActivity_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(PermitsActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must not be private in PermitsActivity; a null
   * instance throws NullPointerException here.
   */
  public static void injectViewModelFactory(PermitsActivity instance,
      PermitsViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
