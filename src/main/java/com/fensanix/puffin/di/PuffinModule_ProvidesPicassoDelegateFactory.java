/*
 * Supplies a PicassoDelegate built from an Android Context. get() fetches the Context from
 * contextProvider and forwards it to providesPicassoDelegate. That method calls the stored
 * PuffinModule and only lets a non-null delegate through. create accepts either provider flavour.
 */
package com.fensanix.puffin.di;

import android.content.Context;

import com.fensanix.core.ui.delegate.PicassoDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PuffinModule_ProvidesPicassoDelegateFactory implements Factory<PicassoDelegate> {
  private final PuffinModule module;

  private final Provider<Context> contextProvider;

  public PuffinModule_ProvidesPicassoDelegateFactory(PuffinModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PicassoDelegate get() {
    // Each call repeats both the Context lookup and the module call; nothing is memoised here.
    return providesPicassoDelegate(module, contextProvider.get());
  }

  public static PuffinModule_ProvidesPicassoDelegateFactory create(PuffinModule module,
      javax.inject.Provider<Context> contextProvider) {
    // A javax.inject provider is adapted with Providers.asDaggerProvider before it is stored.
    return new PuffinModule_ProvidesPicassoDelegateFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static PuffinModule_ProvidesPicassoDelegateFactory create(PuffinModule module,
      Provider<Context> contextProvider) {
    return new PuffinModule_ProvidesPicassoDelegateFactory(module, contextProvider);
  }

  public static PicassoDelegate providesPicassoDelegate(PuffinModule instance, Context context) {
    // checkNotNullFromProvides turns a null delegate into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesPicassoDelegate(context));
  }
}
