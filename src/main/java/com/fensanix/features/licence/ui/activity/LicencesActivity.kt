/*
 * Shows the third-party notices screen. A fixed list of entries is sorted by name and turned into
 * one HTML string, with a heading per entry, an optional notice paragraph and the full text of its
 * licence. That string is converted with fromHtml and set on a single text view. The binding comes
 * from a property delegate, and bindUi reads both the list and the binding, sorting the list in
 * place each time it runs.
 */
package com.fensanix.features.licence.ui.activity

import android.view.View
import com.fensanix.databinding.ActivityLicencesBinding
import com.fensanix.features.licence.api.Licence
import com.fensanix.features.licence.api.ThirdPartyLicense
import com.fensanix.framework.ui.BaseActivity
import com.fensanix.framework.util.ViewBindingPropertyDelegate
import com.fensanix.framework.util.fromHtml

class LicencesActivity : BaseActivity() {

    private val licences = arrayListOf(
            ThirdPartyLicense("Joda Time", "", Licence.APACHE_2),
            ThirdPartyLicense("Dagger", "Copyright 2012 The Dagger Authors", Licence.APACHE_2),
            ThirdPartyLicense("Picasso", "Copyright 2013 Square, Inc.", Licence.APACHE_2),
            ThirdPartyLicense("Retrofit", "Copyright 2013 Square, Inc.", Licence.APACHE_2),
            ThirdPartyLicense("OkHttp", "Copyright 2016 Square, Inc.", Licence.APACHE_2),
            ThirdPartyLicense("Moshi", "Copyright 2015 Square, Inc.", Licence.APACHE_2),
            ThirdPartyLicense("Okio", "Copyright 2013 Square, Inc.", Licence.APACHE_2),
            ThirdPartyLicense("Picasso", "Copyright 2013 Square, Inc.", Licence.APACHE_2),
            ThirdPartyLicense("FlexboxLayout", "Copyright 2016 Google, Inc", Licence.APACHE_2),
            ThirdPartyLicense("GeoGson", "Copyright 2018 Alex Morgan.", Licence.APACHE_2),
            ThirdPartyLicense("GoogleMapUtils", "Copyright 2013 Google, Inc.", Licence.APACHE_2),
            ThirdPartyLicense("AdaptiveTableLayout", "2016 Cleveroad, Inc.", Licence.MIT),
            ThirdPartyLicense("Handy URI Templates", "Copyright 2011-2016 Sam R. Baker", Licence.APACHE_2),
            ThirdPartyLicense("ZXing", "Copyright Denso Wave, inc.", Licence.APACHE_2),
            ThirdPartyLicense("Nunito Font", "Copyright 2014 The Nunito Project Authors (contact@fonts.example)", Licence.OFL),
            ThirdPartyLicense("uCrop", "Copyright 2017, Yalantis", Licence.APACHE_2),
            ThirdPartyLicense("Stripe Android", "Copyright 2011 Stripe, Inc. (https://stripe.com)", Licence.MIT),
            ThirdPartyLicense("Android Open Source Project", "Copyright 2012, The Android Open Source Project", Licence.APACHE_2),
            ThirdPartyLicense("Firebase JobDispatcher", "Copyright 2016 Google, Inc.", Licence.APACHE_2),
            ThirdPartyLicense("Bouncy Castle", "The Legion of the Bouncy Castle, Inc. (http://www.bouncycastle.org)", Licence.MIT),

            ThirdPartyLicense("Nitrite Database","", Licence.APACHE_2),
            ThirdPartyLicense("Spanner","Copyright 2017 Jordan Ellis", Licence.APACHE_2),

            ThirdPartyLicense("jsonapi", "Copyright 2021 Casey Ward.", Licence.APACHE_2),
            ThirdPartyLicense("AndroidSVG", "Copyright AndroidSVG", Licence.APACHE_2),
            ThirdPartyLicense("kotlin-onetimepassword", "Copyright Robin Hale", Licence.APACHE_2),
            ThirdPartyLicense("Airbnb Lottie", "Copyright Airbnb", Licence.APACHE_2),

            ThirdPartyLicense("Permission Flow", "Taylor Quinn", Licence.APACHE_2),

            ThirdPartyLicense("Roboto Font","Copyright Google, Inc.", Licence.APACHE_2)
    )

    override fun bindUi() {
        setDisplayUp(true)

        val licensesText = StringBuilder()
        // sortBy reorders this mutable list in place and compares names as case-sensitive strings,
        // so names starting with a lowercase letter, such as jsonapi, kotlin-onetimepassword and
        // uCrop, come after ZXing.
        if (licences.size > 1) {
            licences.sortBy { t -> t.name }
        }
        licences.forEach { license ->
            licensesText.append("<p><h3><b>")
            licensesText.append(license.name)
            licensesText.append(": </b></h3></p>")
            // isBlank also skips notices made only of whitespace, so those entries go straight
            // from heading to licence text.
            if (!license.text.isBlank()) licensesText.append("<p>" + license.text + "</p>")
            licensesText.append(license.licence.text)
            licensesText.append("<br><br>")
        }
        // The string template turns the StringBuilder into a String before fromHtml renders the
        // markup.
        binding.licensesText.text = "$licensesText".fromHtml()
    }

    override val insetPaddingViews: Map<Int, List<View>>
        get() = mapOf(4353 to listOf(binding.root))

    /**
     * The delegate builds the binding with ActivityLicencesBinding::inflate, and bindUi writes its
     * licensesText view.
     */
    override val binding: ActivityLicencesBinding by ViewBindingPropertyDelegate(ActivityLicencesBinding::inflate)

}
