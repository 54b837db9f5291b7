/*
 * Injects PromptPreferences and a LineJourneyViewModel.Factory into a LineJourneyListFragment.
 * Each dependency has its own provider field. injectMembers resolves the preferences first and the
 * view model factory second, assigning each through a static setter. The setters write
 * package-visible fields on the fragment directly. They can be called separately to set one field
 * without touching the other.
 */
package com.fensanix.features.linejourney.ui.fragment;

import com.fensanix.api.preference.PromptPreferences;
import com.fensanix.features.linejourney.ui.viewmodel.LineJourneyViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LineJourneyListFragment_MembersInjector implements MembersInjector<LineJourneyListFragment> {
  private final Provider<PromptPreferences> promptPreferencesProvider;

  /**
   * Kept separate from the preferences provider, so the two values are resolved independently and
   * may come from different scopes.
   */
  private final Provider<LineJourneyViewModel.Factory> viewModelFactoryProvider;

  public LineJourneyListFragment_MembersInjector(
      Provider<PromptPreferences> promptPreferencesProvider,
      Provider<LineJourneyViewModel.Factory> viewModelFactoryProvider) {
    this.promptPreferencesProvider = promptPreferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LineJourneyListFragment> create(
      Provider<PromptPreferences> promptPreferencesProvider,
      Provider<LineJourneyViewModel.Factory> viewModelFactoryProvider) {
    return new LineJourneyListFragment_MembersInjector(promptPreferencesProvider, viewModelFactoryProvider);
  }

  public static MembersInjector<LineJourneyListFragment> create(
      javax.inject.Provider<PromptPreferences> promptPreferencesProvider,
      javax.inject.Provider<LineJourneyViewModel.Factory> viewModelFactoryProvider) {
    // Both javax.inject providers are wrapped with Providers.asDaggerProvider before reaching the
    // constructor.
    return new LineJourneyListFragment_MembersInjector(Providers.asDaggerProvider(promptPreferencesProvider), Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(LineJourneyListFragment instance) {
    // If resolving the preferences throws, the view model factory is never requested and its field
    // stays unset.
    injectPromptPreferences(instance, promptPreferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Overwrites any earlier value; a second injectMembers call replaces both fields with freshly
   * provided values.
   */
  public static void injectPromptPreferences(LineJourneyListFragment instance,
      PromptPreferences promptPreferences) {
    instance.promptPreferences = promptPreferences;
  }

  public static void injectViewModelFactory(LineJourneyListFragment instance,
      LineJourneyViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
