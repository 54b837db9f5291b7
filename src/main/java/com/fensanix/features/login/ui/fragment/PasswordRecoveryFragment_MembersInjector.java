/*
 * Fills the viewModelFactory field of an existing PasswordRecoveryFragment. The create overloads
 * or the constructor store a provider, and injectMembers fetches a
 * UserAuthenticationViewModel.Factory from it and passes it to injectViewModelFactory.
 */
package com.fensanix.features.login.ui.fragment;

import com.fensanix.features.login.ui.viewmodel.UserAuthenticationViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PasswordRecoveryFragment_MembersInjector implements MembersInjector<PasswordRecoveryFragment> {

    /**
     * Kept as a provider, so the factory is looked up when injectMembers runs and not when the
     * injector is built.
     */
    private final Provider<UserAuthenticationViewModel.Factory> viewModelFactoryProvider;

    public PasswordRecoveryFragment_MembersInjector(Provider<UserAuthenticationViewModel.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<PasswordRecoveryFragment> create(Provider<UserAuthenticationViewModel.Factory> viewModelFactoryProvider) {
        return new PasswordRecoveryFragment_MembersInjector(viewModelFactoryProvider);
    }

    public static MembersInjector<PasswordRecoveryFragment> create(javax.inject.Provider<UserAuthenticationViewModel.Factory> viewModelFactoryProvider) {
        return new PasswordRecoveryFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
    }

    @Override
    public void injectMembers(PasswordRecoveryFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Overwrites any value already in the field, and stores null as is if given null.
     */
    public static void injectViewModelFactory(PasswordRecoveryFragment instance, UserAuthenticationViewModel.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
