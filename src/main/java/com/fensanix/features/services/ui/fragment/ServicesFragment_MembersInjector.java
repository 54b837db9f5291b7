/*
 * Injects two fields into a ServicesFragment: a ServicesViewModel.Factory and a ServicesAdapter,
 * each from its own provider. injectMembers asks each provider once per call and hands the results
 * to static helpers that assign the fields. Those helpers can also be called directly with ready
 * instances. The create overloads accept Dagger or javax.inject providers.
 */
package com.fensanix.features.services.ui.fragment;

import com.fensanix.features.services.ui.adapter.ServicesAdapter;
import com.fensanix.features.services.ui.viewmodel.ServicesViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ServicesFragment_MembersInjector implements MembersInjector<ServicesFragment> {
  private final Provider<ServicesViewModel.Factory> viewModelFactoryProvider;

  private final Provider<ServicesAdapter> adapterProvider;

  public ServicesFragment_MembersInjector(
      Provider<ServicesViewModel.Factory> viewModelFactoryProvider,
      Provider<ServicesAdapter> adapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ServicesFragment> create(
      Provider<ServicesViewModel.Factory> viewModelFactoryProvider,
      Provider<ServicesAdapter> adapterProvider) {
    return new ServicesFragment_MembersInjector(viewModelFactoryProvider, adapterProvider);
  }

  public static MembersInjector<ServicesFragment> create(
      javax.inject.Provider<ServicesViewModel.Factory> viewModelFactoryProvider,
      javax.inject.Provider<ServicesAdapter> adapterProvider) {
    return new ServicesFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(adapterProvider));
  }

  @Override
  public void injectMembers(ServicesFragment instance) {
    // Both fields are set within this one call, so code that runs on the fragment before injection
    // sees both of them unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectViewModelFactory(ServicesFragment instance,
      ServicesViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAdapter(ServicesFragment instance, ServicesAdapter adapter) {
    // Like the view-model factory, adapter is written directly, so the field must stay visible to
    // this package.
    instance.adapter = adapter;
  }
}
