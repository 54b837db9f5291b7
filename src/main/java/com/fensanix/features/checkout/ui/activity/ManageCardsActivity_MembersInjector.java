/*
 * Sets the CardsViewModel factory on a ManageCardsActivity. The injector holds one provider. Each
 * injectMembers call reads the provider once and passes the value to the static
 * injectViewModelFactory. That setter is public, so callers can also assign a factory by hand
 * without a provider.
 */
package com.fensanix.features.checkout.ui.activity;

import com.fensanix.features.checkout.ui.viewmodel.CardsViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ManageCardsActivity_MembersInjector implements MembersInjector<ManageCardsActivity> {
  private final Provider<CardsViewModel.Factory> viewModelFactoryProvider;

  public ManageCardsActivity_MembersInjector(
      Provider<CardsViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ManageCardsActivity> create(
      Provider<CardsViewModel.Factory> viewModelFactoryProvider) {
    return new ManageCardsActivity_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<ManageCardsActivity> create(
      javax.inject.Provider<CardsViewModel.Factory> viewModelFactoryProvider) {
    // This overload first adapts a javax.inject provider into Dagger's Provider type, so both
    // kinds of caller end up with an identical injector.
    return new ManageCardsActivity_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(ManageCardsActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ManageCardsActivity instance,
      CardsViewModel.Factory viewModelFactory) {
    // This is a plain field write with no null check. The field must stay visible from this
    // package, or this assignment stops compiling.
    instance.viewModelFactory = viewModelFactory;
  }
}
