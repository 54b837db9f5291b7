/*
 * Supplies an existing UserAuthenticationActivity with its UserAuthenticationViewModel.Factory.
 * The injector keeps one provider, and each injectMembers call fetches a factory from it and
 * assigns it through the static setter.
 */
package com.fensanix.features.login.ui.activity;

import com.fensanix.features.login.ui.viewmodel.UserAuthenticationViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UserAuthenticationActivity_MembersInjector implements MembersInjector<UserAuthenticationActivity> {

    private final Provider<UserAuthenticationViewModel.Factory> viewModelFactoryProvider;

    public UserAuthenticationActivity_MembersInjector(Provider<UserAuthenticationViewModel.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<UserAuthenticationActivity> create(Provider<UserAuthenticationViewModel.Factory> viewModelFactoryProvider) {
        return new UserAuthenticationActivity_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Lets callers that hold a javax.inject.Provider build the same injector, after
     * Providers.asDaggerProvider adapts it to the constructor's parameter type.
     */
    public static MembersInjector<UserAuthenticationActivity> create(javax.inject.Provider<UserAuthenticationViewModel.Factory> viewModelFactoryProvider) {
        return new UserAuthenticationActivity_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
    }

    @Override
    public void injectMembers(UserAuthenticationActivity instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Assigns without checks and can be called on its own; the activity field must be visible in
     * this package for the direct write to compile.
     */
    public static void injectViewModelFactory(UserAuthenticationActivity instance, UserAuthenticationViewModel.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
