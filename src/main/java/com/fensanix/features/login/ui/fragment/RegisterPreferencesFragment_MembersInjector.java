/*
 * Gives an existing RegisterPreferencesFragment its UserAuthenticationViewModel.Factory. The
 * injector holds one provider, and injectMembers takes a factory from it and writes it with the
 * static setter, which can also be called directly.
 */
package com.fensanix.features.login.ui.fragment;

import com.fensanix.features.login.ui.viewmodel.UserAuthenticationViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RegisterPreferencesFragment_MembersInjector implements MembersInjector<RegisterPreferencesFragment> {

    private final Provider<UserAuthenticationViewModel.Factory> viewModelFactoryProvider;

    public RegisterPreferencesFragment_MembersInjector(Provider<UserAuthenticationViewModel.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<RegisterPreferencesFragment> create(Provider<UserAuthenticationViewModel.Factory> viewModelFactoryProvider) {
        return new RegisterPreferencesFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Wraps the javax.inject.Provider with Providers.asDaggerProvider, so this overload and the
     * other yield the same kind of injector.
     */
    public static MembersInjector<RegisterPreferencesFragment> create(javax.inject.Provider<UserAuthenticationViewModel.Factory> viewModelFactoryProvider) {
        return new RegisterPreferencesFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
    }

    @Override
    public void injectMembers(RegisterPreferencesFragment instance) {
        // Nothing is cached between calls; each injection asks the provider again.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(RegisterPreferencesFragment instance, UserAuthenticationViewModel.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
