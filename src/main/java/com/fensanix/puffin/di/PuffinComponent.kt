/*
 * Wires the ticketing, cards, checkout, contactless and coverage features by hand, from generated
 * factories and member injectors over the services ConfigComponent supplies. Shared repositories
 * are built as properties when the component is constructed. Most are wrapped in DoubleCheck, so
 * each is created on first get() and then reused. Five inner component classes read those
 * properties to inject activities and fragments. The top-level extension lets any Context reach
 * the instance held by the application object.
 */
package com.fensanix.puffin.di

import android.content.Context
import com.fensanix.FensanixApplication
import com.fensanix.api.features.geojson.ShapeApiService
import com.fensanix.api.features.ticketing.checkout.PaymentsApiService
import com.fensanix.api.features.ticketing.tickets.TicketsApiService
import com.fensanix.api.features.user.account.AccountApiService
import com.fensanix.api.features.user.account.LoginApiService
import com.fensanix.api.preference.MapPreferences
import com.fensanix.api.repository.DateTimeRepository
import com.fensanix.api.repository.HeartbeatRepository_Factory
import com.fensanix.config.di.ConfigComponent
import com.fensanix.core.data.preferences.OAuthTokenPreference
import com.fensanix.core.data.preferences.StripePreferences
import com.fensanix.core.data.repository.StripeRepository_Factory
import com.fensanix.core.data.repository.UserRepository
import com.fensanix.core.data.repository.UserRepository_Factory
import com.fensanix.core.data.repository.UserTicketsRepository
import com.fensanix.core.data.repository.UserTicketsRepository_Factory
import com.fensanix.core.data.source.TicketsDatabaseSource
import com.fensanix.features.cards.api.CardsRepository_Factory
import com.fensanix.features.cards.ui.activity.CardActivity
import com.fensanix.features.cards.ui.activity.CardActivity_MembersInjector
import com.fensanix.features.cards.ui.viewmodel.CardViewModel
import com.fensanix.features.checkout.ui.activity.DeclineReasonsActivity
import com.fensanix.features.checkout.ui.activity.PaymentSuccessActivity
import com.fensanix.features.checkout.ui.view.presenter.PaymentSuccessStatePresenter_Factory
import com.fensanix.features.checkout.ui.viewmodel.CheckoutViewModel_Factory_Factory
import com.fensanix.features.contactless.api.repository.ContactlessRepository_Factory
import com.fensanix.features.contactless.ui.fragment.FareCapListDialogFragment
import com.fensanix.features.contactless.ui.fragment.FareCapListDialogFragment_MembersInjector
import com.fensanix.features.contactless.ui.fragment.MenuDialogFragment
import com.fensanix.features.contactless.ui.fragment.MenuDialogFragment_MembersInjector
import com.fensanix.features.contactless.ui.viewmodel.ContactlessViewModel
import com.fensanix.features.coverage.ui.activity.CoverageActivity
import com.fensanix.features.coverage.ui.activity.CoverageActivity_MembersInjector
import com.fensanix.features.coverage.ui.fragment.CoverageMapFragment
import com.fensanix.features.coverage.ui.fragment.CoverageMapFragment_MembersInjector
import com.fensanix.features.coverage.ui.overlay.CoverageMapOverlay_Factory
import com.fensanix.features.coverage.ui.viewmodel.CoverageViewModel
import com.fensanix.features.tickets.di.TicketsUiModule
import com.fensanix.features.tickets.ui.activity.TicketDetailsActivity
import com.fensanix.features.tickets.ui.activity.TicketingActivity
import com.fensanix.features.tickets.ui.fragment.UserTicketListFragment
import com.fensanix.features.tickets.ui.viewmodel.TicketingViewModel_Factory_Factory
import com.fensanix.features.tickets.ui.viewmodel.mapper.TicketUiStateMapper
import com.fensanix.features.vouchers.ui.activity.VouchersActivity
import com.fensanix.framework.framework
import com.fensanix.mapping.api.preference.MappingPreferences
import com.fensanix.mapping.api.repository.LocationRepository
import com.fensanix.mapping.ui.renderer.GeoJsonShapeRenderer
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/*
The ticketing graph, as Dagger would build it over the config graph.
 */
class PuffinComponent(private val context: Context, private val config: ConfigComponent, scope: CoroutineScope) {

    /**
     * One module instance is passed to every PuffinModule factory below, so all those factories
     * share the same object.
     */
    private val module = PuffinModule()

    /**
     * Each call returns a new DoubleCheck, so caching is per call site, not per service type. The
     * service is created from config.retrofit() on the first get() of that provider.
     */
    private fun <T> api(type: Class<T>): Provider<T> = DoubleCheck.provider(Provider { config.retrofit().create(type) })

    /**
     * Declared before the providers that take it as an argument, since Kotlin initialises
     * properties in declaration order. Its OAuthTokenPreference is constructed along with the
     * component.
     */
    val userRepository: Provider<UserRepository> = DoubleCheck.provider(
        UserRepository_Factory.create(
            InstanceFactory.create(OAuthTokenPreference()),
            api(LoginApiService::class.java),
            api(AccountApiService::class.java)
        )
    )

    val ticketsRepository: Provider<UserTicketsRepository> = DoubleCheck.provider(
        UserTicketsRepository_Factory.create(
            userRepository,
            InstanceFactory.create(TicketsDatabaseSource()),
            api(TicketsApiService::class.java)
        )
    )

    /**
     * Holds one repository per component, built on first get() with the CoroutineScope passed to
     * the constructor.
     */
    private val contactlessRepository = DoubleCheck.provider(
        ContactlessRepository_Factory.create(
            PuffinModule_ProvidesContactlessApiServiceFactory.create(module, Provider { config.retrofit() }),
            InstanceFactory.create(scope)
        )
    )

    /**
     * Not wrapped in DoubleCheck, so this provider adds no caching of its own; both
     * cardsRepository and the checkout view-model factory receive it.
     */
    private val stripeRepository =
        StripeRepository_Factory.create(InstanceFactory.create(context), InstanceFactory.create(StripePreferences()))

    /**
     * The SharedPreferences file named cards is opened in private mode inside a Provider lambda,
     * so the context is queried only when that provider is asked.
     */
    private val cardsRepository = DoubleCheck.provider(
        CardsRepository_Factory.create(
            PuffinModule_ProvidesCardsApiServiceFactory.create(module, Provider { config.retrofit() }),
            Provider { context.getSharedPreferences("cards", Context.MODE_PRIVATE) },
            Provider { config.features() },
            stripeRepository
        )
    )

    /**
     * Also uncached here. It takes the shared user and tickets repositories plus a
     * DateTimeRepository and a TicketUiStateMapper created once with the component, and both
     * TicketingActivity and UserTicketListFragment call get() on it.
     */
    private val ticketingViewModelFactory = TicketingViewModel_Factory_Factory.create(
        userRepository,
        ticketsRepository,
        InstanceFactory.create(DateTimeRepository()),
        HeartbeatRepository_Factory.create(
            PuffinModule_ProvidesHeartbeatPreferencesFactory.create(module, InstanceFactory.create(context)),
            Provider { config.repository() },
            InstanceFactory.create(scope)
        ),
        InstanceFactory.create(TicketUiStateMapper())
    )

    /**
     * Inner components are created once and returned by the accessors below. They read outer
     * properties only inside lambdas and inject calls, after construction has finished.
     */
    private val cardsComponent = CardsComponent()

    private val checkoutComponent = CheckoutComponent()

    private val ticketsComponent = TicketsComponent()

    private val contactlessComponent = ContactlessComponent()

    private val coverageComponent = CoverageComponent()

    /* The UI modules of the ticketing features, for the framework registry. */
    fun uiModules(): List<Any> {
        // The local val shadows the context property with an InstanceFactory wrapping it. Each
        // call builds a new list and resolves every module factory at once through get().
        val context = InstanceFactory.create(context)
        return listOf(
            TicketsUiModule(),
            PuffinModule_ProvidesVerificationUiModuleFactory.create(module, context).get(),
            PuffinModule_ProvidesVouchersUiModuleFactory.create(module, context, userRepository).get(),
            PuffinModule_ProvidesCardsUiModuleFactory.create(module, context).get(),
            PuffinModule_ProvidesCoverageUiModuleFactory.create(module, context).get()
        )
    }

    fun inject(activity: VouchersActivity) {
        // A new factory is created on every call, and the field is set directly rather than
        // through a members injector.
        activity.voucherApi = PuffinModule_ProvidesVoucherApiServiceFactory.create(module, Provider { config.retrofit() }).get()
    }

    fun cardsComponent() = cardsComponent

    fun checkoutComponent() = checkoutComponent

    fun contactlessComponent() = contactlessComponent

    fun ticketsComponent() = ticketsComponent

    fun coverageComponent() = coverageComponent

    inner class CardsComponent {

        /**
         * Each get() of the lambda builds a new CardViewModel.Factory, but all of them share the
         * single cardsRepository.
         */
        fun inject(activity: CardActivity) =
            CardActivity_MembersInjector.create(Provider { CardViewModel.Factory(cardsRepository.get()) }).injectMembers(activity)
    }

    inner class CheckoutComponent {

        fun inject(activity: DeclineReasonsActivity) = Unit

        internal fun inject(activity: PaymentSuccessActivity) {
            // The checkout factory gets the shared user and tickets repositories, the uncached
            // stripeRepository provider, and a payments API provider made anew on each inject
            // call.
            activity.statePresenter = PaymentSuccessStatePresenter_Factory.create(
                Provider { config.features() }, userRepository
            ).get()
            activity.viewModelFactory = CheckoutViewModel_Factory_Factory.create(
                userRepository,
                ticketsRepository,
                stripeRepository,
                api(PaymentsApiService::class.java)
            ).get()
        }
    }

    inner class ContactlessComponent {

        /**
         * Shared by both fragment injections; each get() builds a ContactlessViewModel.Factory
         * over the one contactlessRepository.
         */
        private val viewModelFactory = Provider { ContactlessViewModel.Factory(contactlessRepository.get()) }

        fun inject(fragment: FareCapListDialogFragment) =
            FareCapListDialogFragment_MembersInjector.create(viewModelFactory).injectMembers(fragment)

        fun inject(fragment: MenuDialogFragment) =
            MenuDialogFragment_MembersInjector.create(viewModelFactory).injectMembers(fragment)
    }

    inner class CoverageComponent {

        /**
         * Nothing here is cached: each get() makes a new coverage API service factory and a new
         * view-model factory.
         */
        private val viewModelFactory = Provider {
            CoverageViewModel.Factory(PuffinModule_ProvidesCoverageApiServiceFactory.create(module, Provider { config.retrofit() }).get())
        }

        fun inject(activity: CoverageActivity) = CoverageActivity_MembersInjector.create(viewModelFactory).injectMembers(activity)

        /**
         * Each injection makes new location, overlay and preferences providers, including a new
         * ShapeApiService provider through api(), so shape service instances are not shared
         * between injections.
         */
        fun inject(fragment: CoverageMapFragment) = CoverageMapFragment_MembersInjector.create(
            viewModelFactory,
            Provider { LocationRepository(context) },
            CoverageMapOverlay_Factory.create(Provider { GeoJsonShapeRenderer() }, api(ShapeApiService::class.java)),
            Provider<MappingPreferences> { MapPreferences(context) }
        ).injectMembers(fragment)
    }

    inner class TicketsComponent {

        fun inject(activity: TicketingActivity) {
            activity.viewModelFactory = ticketingViewModelFactory.get()
        }

        fun inject(activity: TicketDetailsActivity) {
            // The same UserTicketsRepository the ticketing view models receive, since
            // ticketsRepository is a DoubleCheck provider.
            activity.ticketsRepository = ticketsRepository.get()
            // A new mapper per injection, separate from the one given to the ticketing view-model
            // factory.
            activity.uiStateMapper = TicketUiStateMapper()
        }

        fun inject(fragment: UserTicketListFragment) {
            fragment.viewModelFactory = ticketingViewModelFactory.get()
        }
    }
}

/**
 * Casts the result of framework() to the application class named here; any other result type
 * throws ClassCastException.
 */
fun Context.puffinComponent(): PuffinComponent = (framework() as FensanixApplication).puffinComponent
