/*
 * Creates a PicassoDelegate from a Context by calling EventsModule.providesPicassoDelegate and
 * checking the result for null. The factory stores only the module and contextProvider; get()
 * resolves the Context and delegates to the static providesPicassoDelegate, so whether separate
 * calls share one delegate depends on providesPicassoDelegate.
 */
package com.fensanix.events.di;

import android.content.Context;

import com.fensanix.core.ui.delegate.PicassoDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EventsModule_ProvidesPicassoDelegateFactory implements Factory<PicassoDelegate> {
  private final EventsModule module;

  private final Provider<Context> contextProvider;

  public EventsModule_ProvidesPicassoDelegateFactory(EventsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PicassoDelegate get() {
    return providesPicassoDelegate(module, contextProvider.get());
  }

  public static EventsModule_ProvidesPicassoDelegateFactory create(EventsModule module,
      javax.inject.Provider<Context> contextProvider) {
    // The javax.inject.Provider is adapted through Providers.asDaggerProvider before being stored.
    return new EventsModule_ProvidesPicassoDelegateFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static EventsModule_ProvidesPicassoDelegateFactory create(EventsModule module,
      Provider<Context> contextProvider) {
    return new EventsModule_ProvidesPicassoDelegateFactory(module, contextProvider);
  }

  public static PicassoDelegate providesPicassoDelegate(EventsModule instance, Context context) {
    // NullPointerException is thrown here if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesPicassoDelegate(context));
  }
}
