/*
 * Builds ActiveTicketPresenter objects by pulling a UserRepository and a PicassoDelegate from
 * their providers and handing them to the presenter's constructor. The create overloads wire the
 * factory, get() resolves the dependencies at call time, and newInstance holds the one constructor
 * call that both paths share.
 */
package com.fensanix.features.tickets.ui.view.presenter;

import com.fensanix.core.data.repository.UserRepository;
import com.fensanix.core.ui.delegate.PicassoDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActiveTicketPresenter_Factory implements Factory<ActiveTicketPresenter> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PicassoDelegate> picassoDelegateProvider;

  public ActiveTicketPresenter_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<PicassoDelegate> picassoDelegateProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.picassoDelegateProvider = picassoDelegateProvider;
  }

  @Override
  public ActiveTicketPresenter get() {
    // Both providers are asked again on every call, in constructor order, so whether two
    // presenters share a repository depends on how those providers are scoped, not on this
    // factory.
    return newInstance(userRepositoryProvider.get(), picassoDelegateProvider.get());
  }

  /**
   * Accepts javax.inject providers and adapts each one so the stored fields keep the
   * dagger.internal type.
   */
  public static ActiveTicketPresenter_Factory create(
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<PicassoDelegate> picassoDelegateProvider) {
    return new ActiveTicketPresenter_Factory(Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(picassoDelegateProvider));
  }

  public static ActiveTicketPresenter_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<PicassoDelegate> picassoDelegateProvider) {
    return new ActiveTicketPresenter_Factory(userRepositoryProvider, picassoDelegateProvider);
  }

  public static ActiveTicketPresenter newInstance(UserRepository userRepository,
      PicassoDelegate picassoDelegate) {
    return new ActiveTicketPresenter(userRepository, picassoDelegate);
  }
}
