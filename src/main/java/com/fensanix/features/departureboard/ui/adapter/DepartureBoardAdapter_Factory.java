/*
 * Builds DepartureBoardAdapter through its constructor, taking an Android Context and
 * FeedbackPromptPreferences from providers each time get() is called.
 * DeparturesModule_ProvidesDepartureBoardAdapterFactory builds the same type from the same two
 * inputs through a module method instead. Which of the two the graph uses is set by its bindings,
 * not by this class.
 */
package com.fensanix.features.departureboard.ui.adapter;

import android.content.Context;

import com.fensanix.framework.util.feedback.preference.FeedbackPromptPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DepartureBoardAdapter_Factory implements Factory<DepartureBoardAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FeedbackPromptPreferences> feedbackPrefsProvider;

  public DepartureBoardAdapter_Factory(Provider<Context> contextProvider,
      Provider<FeedbackPromptPreferences> feedbackPrefsProvider) {
    this.contextProvider = contextProvider;
    this.feedbackPrefsProvider = feedbackPrefsProvider;
  }

  @Override
  public DepartureBoardAdapter get() {
    // Context comes first and the preferences second, matching the constructor's parameter order
    // in newInstance.
    return newInstance(contextProvider.get(), feedbackPrefsProvider.get());
  }

  public static DepartureBoardAdapter_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<FeedbackPromptPreferences> feedbackPrefsProvider) {
    return new DepartureBoardAdapter_Factory(Providers.<Context>asDaggerProvider(contextProvider), Providers.<FeedbackPromptPreferences>asDaggerProvider(feedbackPrefsProvider));
  }

  public static DepartureBoardAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FeedbackPromptPreferences> feedbackPrefsProvider) {
    return new DepartureBoardAdapter_Factory(contextProvider, feedbackPrefsProvider);
  }

  public static DepartureBoardAdapter newInstance(Context context,
      FeedbackPromptPreferences feedbackPrefs) {
    return new DepartureBoardAdapter(context, feedbackPrefs);
  }
}
