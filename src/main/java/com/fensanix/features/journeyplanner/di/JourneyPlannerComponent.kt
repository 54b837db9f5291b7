/*
 * Wires the journey planner's screens by hand. It builds providers over the config component's
 * Retrofit and the ticketing component's user repository, caches the long-lived ones with
 * DoubleCheck, and fills in the members of the activity and fragments when their inject methods
 * are called. Within one component, the view model factory, location repository, favourites
 * repository and search API are each built once and shared, while each fragment injection gets a
 * new overlay or results adapter. journeyPlannerComponent() reaches the instance the application
 * holds from any Context.
 */
package com.fensanix.features.journeyplanner.di

import android.content.Context
import com.fensanix.FensanixApplication
import com.fensanix.api.features.favourites.FavouritesApiService
import com.fensanix.api.features.search.SearchApiService
import com.fensanix.config.di.ConfigComponent
import com.fensanix.core.data.preferences.FavouritesPreference
import com.fensanix.core.data.repository.FavouritesRepository
import com.fensanix.core.data.repository.FavouritesRepository_Factory
import com.fensanix.features.journeyplanner.ui.activity.JourneyPlannerActivity
import com.fensanix.features.journeyplanner.ui.activity.JourneyPlannerActivity_MembersInjector
import com.fensanix.features.journeyplanner.ui.adapter.SearchResultsAdapter
import com.fensanix.features.journeyplanner.ui.fragment.SearchFragment
import com.fensanix.features.journeyplanner.ui.fragment.SearchFragment_MembersInjector
import com.fensanix.features.journeyplanner.ui.fragment.SearchResultsFragment
import com.fensanix.features.journeyplanner.ui.fragment.SearchResultsFragment_MembersInjector
import com.fensanix.features.journeyplanner.ui.view.overlays.SearchCriteriaOverlay
import com.fensanix.features.journeyplanner.ui.viewmodel.JourneyPlannerViewModel
import com.fensanix.features.search.ui.activity.SearchActivity
import com.fensanix.framework.framework
import com.fensanix.mapping.api.preference.MappingPreferences
import com.fensanix.mapping.api.repository.LocationRepository
import com.fensanix.moose.di.MooseModule
import com.fensanix.moose.di.MooseModule_ProvideMapPreferencesFactory
import com.fensanix.moose.di.MooseModule_ProvidesSearchApiServiceFactory
import com.fensanix.moose.di.MooseModule_ProvidesSearchUiModuleFactory
import com.fensanix.puffin.di.PuffinComponent
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/*
The journey planner graph, as Dagger would build it over the config and ticketing graphs.
 */
class JourneyPlannerComponent(
    private val context: Context,
    config: ConfigComponent,
    puffin: PuffinComponent,
    scope: CoroutineScope
) {

    private val module = JourneyPlannerModule()
    private val mooseModule = MooseModule()
    /**
     * Not cached here: each get asks the config component for its Retrofit.
     */
    private val retrofit = Provider { config.retrofit() }

    /**
     * DoubleCheck builds the Factory, and the plan API inside it, on the first get and returns
     * that one instance afterwards, so the activity and both fragments share it.
     */
    private val viewModelFactory: Provider<JourneyPlannerViewModel.Factory> = DoubleCheck.provider(Provider {
        JourneyPlannerViewModel.Factory(JourneyPlannerModule_ProvidesPlanApiServiceFactory.create(module, retrofit).get())
    })

    /**
     * Not wrapped in DoubleCheck; each get goes back to the module factory with this context.
     */
    private val mapPreferences = MooseModule_ProvideMapPreferencesFactory.create(mooseModule, InstanceFactory.create(context))

    private val locationRepository: Provider<LocationRepository> = DoubleCheck.provider(Provider { LocationRepository(context) })

    /**
     * Built once, from the ticketing graph's user repository, a favourites API created once from
     * the config Retrofit, preferences over the context, and the scope given to this component.
     */
    private val favouritesRepository: Provider<FavouritesRepository> = DoubleCheck.provider(
        FavouritesRepository_Factory.create(
            puffin.userRepository,
            DoubleCheck.provider(Provider { config.retrofit().create(FavouritesApiService::class.java) }),
            InstanceFactory.create(FavouritesPreference(context)),
            InstanceFactory.create(scope)
        )
    )

    /**
     * Init blocks run in declaration order along with the property initializers, so this block
     * must stay below favouritesRepository; the get builds the repository when the component is
     * created, not at the first injection.
     */
    init {
        // the favourites are refreshed from the server from the start
        favouritesRepository.get()
    }

    private val searchApi: Provider<SearchApiService> =
        DoubleCheck.provider(MooseModule_ProvidesSearchApiServiceFactory.create(mooseModule, retrofit))

    fun searchUiModule() = MooseModule_ProvidesSearchUiModuleFactory.create(mooseModule, InstanceFactory.create(context)).get()

    fun inject(activity: JourneyPlannerActivity) =
        JourneyPlannerActivity_MembersInjector.create(viewModelFactory).injectMembers(activity)

    internal fun inject(fragment: SearchFragment) = SearchFragment_MembersInjector.create(
        locationRepository,
        Provider<MappingPreferences> { mapPreferences.get() },
        Provider { SearchCriteriaOverlay() },
        viewModelFactory
    ).injectMembers(fragment)

    fun inject(fragment: SearchResultsFragment) = SearchResultsFragment_MembersInjector.create(
        Provider { SearchResultsAdapter() }, favouritesRepository, viewModelFactory
    ).injectMembers(fragment)

    fun inject(activity: SearchActivity) {
        activity.searchApi = searchApi.get()
    }
}

/**
 * The cast throws ClassCastException if framework() returns anything other than a
 * FensanixApplication.
 */
fun Context.journeyPlannerComponent(): JourneyPlannerComponent =
    (framework() as FensanixApplication).journeyPlannerComponent
