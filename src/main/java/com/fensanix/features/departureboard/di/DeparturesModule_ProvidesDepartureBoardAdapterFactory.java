/*
 * Wraps DeparturesModule's providesDepartureBoardAdapter method as a Dagger factory. get() fetches
 * an Android Context and the FeedbackPromptPreferences, then passes them with the stored module
 * instance to the static helper. The helper calls the module method and rejects a null result, so
 * this binding never hands the graph a null adapter. The module is held directly rather than
 * through a provider, so one module object serves every call.
 */
package com.fensanix.features.departureboard.di;

import android.content.Context;

import com.fensanix.features.departureboard.ui.adapter.DepartureBoardAdapter;
import com.fensanix.framework.util.feedback.preference.FeedbackPromptPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeparturesModule_ProvidesDepartureBoardAdapterFactory implements Factory<DepartureBoardAdapter> {
  /**
   * The module whose method builds the adapter; it must not be null, because the helper calls a
   * method on it.
   */
  private final DeparturesModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FeedbackPromptPreferences> feedbackPrefsProvider;

  public DeparturesModule_ProvidesDepartureBoardAdapterFactory(DeparturesModule module,
      Provider<Context> contextProvider,
      Provider<FeedbackPromptPreferences> feedbackPrefsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.feedbackPrefsProvider = feedbackPrefsProvider;
  }

  @Override
  public DepartureBoardAdapter get() {
    return providesDepartureBoardAdapter(module, contextProvider.get(), feedbackPrefsProvider.get());
  }

  public static DeparturesModule_ProvidesDepartureBoardAdapterFactory create(
      DeparturesModule module, javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<FeedbackPromptPreferences> feedbackPrefsProvider) {
    return new DeparturesModule_ProvidesDepartureBoardAdapterFactory(module, Providers.<Context>asDaggerProvider(contextProvider), Providers.<FeedbackPromptPreferences>asDaggerProvider(feedbackPrefsProvider));
  }

  public static DeparturesModule_ProvidesDepartureBoardAdapterFactory create(
      DeparturesModule module, Provider<Context> contextProvider,
      Provider<FeedbackPromptPreferences> feedbackPrefsProvider) {
    return new DeparturesModule_ProvidesDepartureBoardAdapterFactory(module, contextProvider, feedbackPrefsProvider);
  }

  public static DepartureBoardAdapter providesDepartureBoardAdapter(DeparturesModule instance,
      Context context, FeedbackPromptPreferences feedbackPrefs) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null result becomes an error at this point.
    return Preconditions.checkNotNullFromProvides(instance.providesDepartureBoardAdapter(context, feedbackPrefs));
  }
}
