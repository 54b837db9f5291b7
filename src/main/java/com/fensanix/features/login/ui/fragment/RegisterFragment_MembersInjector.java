/*
 * Sets two fields of an existing RegisterFragment: a RegistrationViewPresenter and a
 * UserAuthenticationViewModel.Factory. Both create overloads take the providers in
 * presenter-then-factory order, matching the constructor, and the javax.inject overload wraps each
 * through Providers.asDaggerProvider. injectMembers fetches each value and passes it to its static
 * setter.
 */
package com.fensanix.features.login.ui.fragment;

import com.fensanix.features.login.ui.view.presenter.RegistrationViewPresenter;
import com.fensanix.features.login.ui.viewmodel.UserAuthenticationViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {

    private final Provider<RegistrationViewPresenter> presenterProvider;
    private final Provider<UserAuthenticationViewModel.Factory> viewModelFactoryProvider;

    public RegisterFragment_MembersInjector(Provider<RegistrationViewPresenter> presenterProvider,
                                            Provider<UserAuthenticationViewModel.Factory> viewModelFactoryProvider) {
        this.presenterProvider = presenterProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<RegisterFragment> create(Provider<RegistrationViewPresenter> presenterProvider,
                                                           Provider<UserAuthenticationViewModel.Factory> viewModelFactoryProvider) {
        return new RegisterFragment_MembersInjector(presenterProvider, viewModelFactoryProvider);
    }

    /**
     * Both parameters are javax.inject providers; swapping the arguments would not compile because
     * their value types differ.
     */
    public static MembersInjector<RegisterFragment> create(javax.inject.Provider<RegistrationViewPresenter> presenterProvider,
                                                           javax.inject.Provider<UserAuthenticationViewModel.Factory> viewModelFactoryProvider) {
        return new RegisterFragment_MembersInjector(Providers.asDaggerProvider(presenterProvider),
                Providers.asDaggerProvider(viewModelFactoryProvider));
    }

    @Override
    public void injectMembers(RegisterFragment instance) {
        // The presenter is set before the factory; neither setter reads the other field, so
        // swapping them changes only the order in which the providers' get() runs.
        injectPresenter(instance, presenterProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Direct field write with no null check.
     */
    public static void injectPresenter(RegisterFragment instance, RegistrationViewPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectViewModelFactory(RegisterFragment instance, UserAuthenticationViewModel.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
