/*
 * Sets the ContactlessViewModel factory on a ContactlessActivity. Either create overload builds
 * the injector around a provider. Every injectMembers call reads that provider once and stores the
 * result through the static injectViewModelFactory. That method is public, so callers holding a
 * factory can use it on its own.
 */
package com.fensanix.features.contactless.ui.activity;

import com.fensanix.features.contactless.ui.viewmodel.ContactlessViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContactlessActivity_MembersInjector implements MembersInjector<ContactlessActivity> {
  /**
   * This provider is called once per injectMembers call, never when the injector is built.
   */
  private final Provider<ContactlessViewModel.Factory> viewModelFactoryProvider;

  public ContactlessActivity_MembersInjector(
      Provider<ContactlessViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactlessActivity> create(
      Provider<ContactlessViewModel.Factory> viewModelFactoryProvider) {
    return new ContactlessActivity_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<ContactlessActivity> create(
      javax.inject.Provider<ContactlessViewModel.Factory> viewModelFactoryProvider) {
    return new ContactlessActivity_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(ContactlessActivity instance) {
    // Calling injectMembers again on the same activity fetches another value and replaces the
    // earlier one.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ContactlessActivity instance,
      ContactlessViewModel.Factory viewModelFactory) {
    // This is a direct field write, so the activity field must stay reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
