/*
 * Injects a UserAuthenticationViewModel.Factory into an existing LoginFragment. The other login
 * fragment injectors in this package inject the same factory type, while each fragment keeps its
 * own field.
 */
package com.fensanix.features.login.ui.fragment;

import com.fensanix.features.login.ui.viewmodel.UserAuthenticationViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {

    private final Provider<UserAuthenticationViewModel.Factory> viewModelFactoryProvider;

    public LoginFragment_MembersInjector(Provider<UserAuthenticationViewModel.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<LoginFragment> create(Provider<UserAuthenticationViewModel.Factory> viewModelFactoryProvider) {
        return new LoginFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Adapts a javax.inject.Provider with Providers.asDaggerProvider before storing it.
     */
    public static MembersInjector<LoginFragment> create(javax.inject.Provider<UserAuthenticationViewModel.Factory> viewModelFactoryProvider) {
        return new LoginFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
    }

    @Override
    public void injectMembers(LoginFragment instance) {
        // get() runs on every injection, so injecting twice fetches twice and the second value
        // replaces the first.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(LoginFragment instance, UserAuthenticationViewModel.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
