/*
 * Creates a PicassoDelegate from a Context by forwarding the Context supplied by its provider to
 * the held MooseModule's providesPicassoDelegate. Each get() call fetches the Context afresh and
 * calls the module again, because this class stores no produced value.
 */
package com.fensanix.moose.di;

import android.content.Context;

import com.fensanix.core.ui.delegate.PicassoDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MooseModule_ProvidesPicassoDelegateFactory implements Factory<PicassoDelegate> {
  private final MooseModule module;

  private final Provider<Context> contextProvider;

  public MooseModule_ProvidesPicassoDelegateFactory(MooseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PicassoDelegate get() {
    return providesPicassoDelegate(module, contextProvider.get());
  }

  public static MooseModule_ProvidesPicassoDelegateFactory create(MooseModule module,
      javax.inject.Provider<Context> contextProvider) {
    // Converts the javax.inject provider into a Dagger Provider before construction, since the
    // field holds only that type.
    return new MooseModule_ProvidesPicassoDelegateFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static MooseModule_ProvidesPicassoDelegateFactory create(MooseModule module,
      Provider<Context> contextProvider) {
    return new MooseModule_ProvidesPicassoDelegateFactory(module, contextProvider);
  }

  public static PicassoDelegate providesPicassoDelegate(MooseModule instance, Context context) {
    // Static so that a caller holding a module and a Context can obtain the value without a
    // factory; a null return triggers an exception.
    return Preconditions.checkNotNullFromProvides(instance.providesPicassoDelegate(context));
  }
}
