/*
 * Fills the viewModelFactory field of an already constructed LiveBusesActivity. Either create
 * overload builds the injector around one provider, and injectMembers pulls a factory from it and
 * hands it to the static setter.
 */
package com.fensanix.features.livebuses.ui.activity;

import com.fensanix.features.livebuses.ui.viewmodel.LiveBusesViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LiveBusesActivity_MembersInjector implements MembersInjector<LiveBusesActivity> {

    private final Provider<LiveBusesViewModel.Factory> viewModelFactoryProvider;

    public LiveBusesActivity_MembersInjector(Provider<LiveBusesViewModel.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<LiveBusesActivity> create(Provider<LiveBusesViewModel.Factory> viewModelFactoryProvider) {
        return new LiveBusesActivity_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Accepts a javax.inject.Provider and wraps it with Providers.asDaggerProvider, so both kinds
     * of provider end up in the same field type.
     */
    public static MembersInjector<LiveBusesActivity> create(javax.inject.Provider<LiveBusesViewModel.Factory> viewModelFactoryProvider) {
        return new LiveBusesActivity_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
    }

    @Override
    public void injectMembers(LiveBusesActivity instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Writes the activity field directly, so that field can't be private in LiveBusesActivity.
     */
    public static void injectViewModelFactory(LiveBusesActivity instance, LiveBusesViewModel.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
