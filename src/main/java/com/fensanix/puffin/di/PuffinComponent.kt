package com.fensanix.puffin.di

import android.content.Context
import com.fensanix.FensanixApplication
import com.fensanix.api.features.ticketing.checkout.PaymentsApiService
import com.fensanix.api.features.ticketing.tickets.TicketsApiService
import com.fensanix.api.features.user.account.AccountApiService
import com.fensanix.api.features.user.account.LoginApiService
import com.fensanix.config.di.ConfigComponent
import com.fensanix.core.data.preferences.OAuthTokenPreference
import com.fensanix.core.data.preferences.StripePreferences
import com.fensanix.core.data.repository.StripeRepository_Factory
import com.fensanix.core.data.repository.UserRepository
import com.fensanix.core.data.repository.UserRepository_Factory
import com.fensanix.core.data.repository.UserTicketsRepository
import com.fensanix.core.data.repository.UserTicketsRepository_Factory
import com.fensanix.core.data.source.TicketsDatabaseSource
import com.fensanix.features.checkout.ui.activity.DeclineReasonsActivity
import com.fensanix.features.checkout.ui.activity.PaymentSuccessActivity
import com.fensanix.features.checkout.ui.view.presenter.PaymentSuccessStatePresenter_Factory
import com.fensanix.features.checkout.ui.viewmodel.CheckoutViewModel_Factory_Factory
import com.fensanix.framework.framework
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Provider

/*
The ticketing graph, as Dagger would build it over the config graph.
 */
class PuffinComponent(private val context: Context, private val config: ConfigComponent) {

    private fun <T> api(type: Class<T>): Provider<T> = DoubleCheck.provider(Provider { config.retrofit().create(type) })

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

    private val checkoutComponent = CheckoutComponent()

    fun checkoutComponent() = checkoutComponent

    inner class CheckoutComponent {

        fun inject(activity: DeclineReasonsActivity) = Unit

        internal fun inject(activity: PaymentSuccessActivity) {
            activity.statePresenter = PaymentSuccessStatePresenter_Factory.create(
                Provider { config.features() }, userRepository
            ).get()
            activity.viewModelFactory = CheckoutViewModel_Factory_Factory.create(
                userRepository,
                ticketsRepository,
                StripeRepository_Factory.create(InstanceFactory.create(context), InstanceFactory.create(StripePreferences())),
                api(PaymentsApiService::class.java)
            ).get()
        }
    }
}

fun Context.puffinComponent(): PuffinComponent = (framework() as FensanixApplication).puffinComponent
