/*
 * Fills the viewModelFactory field of a CardActivity with a CardViewModel.Factory obtained from a
 * provider. injectMembers fetches one factory per call and passes it to the static
 * injectViewModelFactory, which performs the plain field write.
 */
package com.fensanix.features.cards.ui.activity;

import com.fensanix.features.cards.ui.viewmodel.CardViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardActivity_MembersInjector implements MembersInjector<CardActivity> {
  private final Provider<CardViewModel.Factory> viewModelFactoryProvider;

  public CardActivity_MembersInjector(Provider<CardViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CardActivity> create(
      Provider<CardViewModel.Factory> viewModelFactoryProvider) {
    return new CardActivity_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<CardActivity> create(
      javax.inject.Provider<CardViewModel.Factory> viewModelFactoryProvider) {
    return new CardActivity_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(CardActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CardActivity instance,
      CardViewModel.Factory viewModelFactory) {
    // This assigns the field directly from another class, so the field in CardActivity must stay
    // non-private. Calling this again overwrites the earlier value.
    instance.viewModelFactory = viewModelFactory;
  }
}
