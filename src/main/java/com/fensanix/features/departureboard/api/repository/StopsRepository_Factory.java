/*
 * Supplies StopsRepository instances for Dagger from a stops API service, a departures API service
 * and a kotlinx CoroutineScope. get() resolves the three providers in field order and hands the
 * results to newInstance, which calls the repository constructor with the arguments in the same
 * order. Callers holding plain javax.inject providers use the first create overload, which adapts
 * each one with Providers.asDaggerProvider; the second overload stores them unchanged.
 */
package com.fensanix.features.departureboard.api.repository;

import com.fensanix.api.features.network.departures.DeparturesApiService;
import com.fensanix.api.features.network.stops.StopsApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class StopsRepository_Factory implements Factory<StopsRepository> {
  private final Provider<StopsApiService> stopsApiProvider;

  private final Provider<DeparturesApiService> departuresApiProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public StopsRepository_Factory(Provider<StopsApiService> stopsApiProvider,
      Provider<DeparturesApiService> departuresApiProvider, Provider<CoroutineScope> scopeProvider) {
    this.stopsApiProvider = stopsApiProvider;
    this.departuresApiProvider = departuresApiProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public StopsRepository get() {
    // The scope is fetched here along with the two services, so the repository runs in whichever
    // CoroutineScope the binding for that type supplies; this class creates no scope of its own.
    return newInstance(stopsApiProvider.get(), departuresApiProvider.get(), scopeProvider.get());
  }

  public static StopsRepository_Factory create(
      javax.inject.Provider<StopsApiService> stopsApiProvider,
      javax.inject.Provider<DeparturesApiService> departuresApiProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider) {
    return new StopsRepository_Factory(Providers.<StopsApiService>asDaggerProvider(stopsApiProvider), Providers.<DeparturesApiService>asDaggerProvider(departuresApiProvider), Providers.<CoroutineScope>asDaggerProvider(scopeProvider));
  }

  public static StopsRepository_Factory create(Provider<StopsApiService> stopsApiProvider,
      Provider<DeparturesApiService> departuresApiProvider, Provider<CoroutineScope> scopeProvider) {
    return new StopsRepository_Factory(stopsApiProvider, departuresApiProvider, scopeProvider);
  }

  public static StopsRepository newInstance(StopsApiService stopsApi,
      DeparturesApiService departuresApi, CoroutineScope scope) {
    return new StopsRepository(stopsApi, departuresApi, scope);
  }
}
