/*
 * Gives a SelectSourceDialogFragment its ContactlessViewModel.Factory through a Dagger provider.
 * create picks the matching provider type, with javax.inject providers adapted to the Dagger form.
 * injectMembers then reads one factory from the provider and stores it on the given instance.
 */
package com.fensanix.features.contactless.ui.fragment;

import com.fensanix.features.contactless.ui.viewmodel.ContactlessViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SelectSourceDialogFragment_MembersInjector implements
    MembersInjector<SelectSourceDialogFragment> {
  /**
   * This is the only state the injector holds, and it is final, so one injector can be reused for
   * any number of fragments.
   */
  private final Provider<ContactlessViewModel.Factory> viewModelFactoryProvider;

  public SelectSourceDialogFragment_MembersInjector(
      Provider<ContactlessViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectSourceDialogFragment> create(
      Provider<ContactlessViewModel.Factory> viewModelFactoryProvider) {
    return new SelectSourceDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<SelectSourceDialogFragment> create(
      javax.inject.Provider<ContactlessViewModel.Factory> viewModelFactoryProvider) {
    // Adapting the provider lets callers that only hold a javax.inject.Provider still build this
    // injector.
    return new SelectSourceDialogFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(SelectSourceDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SelectSourceDialogFragment instance,
      ContactlessViewModel.Factory viewModelFactory) {
    // The field is set directly with no null check, so a null factory here leaves the fragment
    // without one.
    instance.viewModelFactory = viewModelFactory;
  }
}
