/*
 * Builds NotificationPreferenceRepository objects from seven dependencies: an Android Context, the
 * notifications and user preference API services, the user repository, a Firebase messaging
 * delegate, local push preferences, and a CoroutineScope. Each dependency sits behind its own
 * provider field. get() resolves all seven and forwards them to newInstance, the only place in
 * this class that calls the constructor. The two create overloads differ only in whether
 * javax.inject providers must first be wrapped.
 */
package com.fensanix.notifications.api.repository;

import android.content.Context;

import com.fensanix.api.features.user.notifications.NotificationsApiService;
import com.fensanix.api.features.user.terms.UserPreferenceApiService;
import com.fensanix.core.data.repository.UserRepository;
import com.fensanix.notifications.api.delegate.FirebaseMessagingDelegate;
import com.fensanix.notifications.api.preference.PushNotificationPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationPreferenceRepository_Factory implements Factory<NotificationPreferenceRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationsApiService> pushApiProvider;

  private final Provider<UserPreferenceApiService> optInApiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FirebaseMessagingDelegate> firebaseProvider;

  private final Provider<PushNotificationPreferences> prefsProvider;

  // appScopeProvider comes last both here and in the constructor call. Adding a dependency means
  // changing the fields, this class's constructor, both create overloads, get() and newInstance
  // together.
  private final Provider<CoroutineScope> appScopeProvider;

  public NotificationPreferenceRepository_Factory(Provider<Context> contextProvider,
      Provider<NotificationsApiService> pushApiProvider,
      Provider<UserPreferenceApiService> optInApiProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FirebaseMessagingDelegate> firebaseProvider,
      Provider<PushNotificationPreferences> prefsProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.contextProvider = contextProvider;
    this.pushApiProvider = pushApiProvider;
    this.optInApiProvider = optInApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.firebaseProvider = firebaseProvider;
    this.prefsProvider = prefsProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public NotificationPreferenceRepository get() {
    // Providers are asked left to right in constructor order, and a new repository is built on
    // each call. If any provider throws, no repository is created and the exception reaches the
    // caller.
    return newInstance(contextProvider.get(), pushApiProvider.get(), optInApiProvider.get(), userRepositoryProvider.get(), firebaseProvider.get(), prefsProvider.get(), appScopeProvider.get());
  }

  public static NotificationPreferenceRepository_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<NotificationsApiService> pushApiProvider,
      javax.inject.Provider<UserPreferenceApiService> optInApiProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<FirebaseMessagingDelegate> firebaseProvider,
      javax.inject.Provider<PushNotificationPreferences> prefsProvider,
      javax.inject.Provider<CoroutineScope> appScopeProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider. Because all seven
    // parameter types differ, a swapped argument fails to compile rather than binding the wrong
    // dependency.
    return new NotificationPreferenceRepository_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(pushApiProvider), Providers.asDaggerProvider(optInApiProvider), Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(firebaseProvider), Providers.asDaggerProvider(prefsProvider), Providers.asDaggerProvider(appScopeProvider));
  }

  public static NotificationPreferenceRepository_Factory create(Provider<Context> contextProvider,
      Provider<NotificationsApiService> pushApiProvider,
      Provider<UserPreferenceApiService> optInApiProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FirebaseMessagingDelegate> firebaseProvider,
      Provider<PushNotificationPreferences> prefsProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new NotificationPreferenceRepository_Factory(contextProvider, pushApiProvider, optInApiProvider, userRepositoryProvider, firebaseProvider, prefsProvider, appScopeProvider);
  }

  // Builds the repository directly from values already resolved, skipping the providers. No
  // argument is checked here, so nulls reach the constructor unchanged.
  public static NotificationPreferenceRepository newInstance(Context context,
      NotificationsApiService pushApi, UserPreferenceApiService optInApi, UserRepository userRepository,
      FirebaseMessagingDelegate firebase, PushNotificationPreferences prefs,
      CoroutineScope appScope) {
    return new NotificationPreferenceRepository(context, pushApi, optInApi, userRepository, firebase, prefs, appScope);
  }
}
