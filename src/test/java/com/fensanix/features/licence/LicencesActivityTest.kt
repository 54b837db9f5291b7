/*
 * Opens the licences screen under Robolectric and checks the text it shows: one heading per
 * library, in sorted order, each followed by its licence text.
 */
package com.fensanix.features.licence

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.fensanix.FensanixApplication
import com.fensanix.R
import com.fensanix.features.licence.ui.activity.LicencesActivity
import com.fensanix.stubs.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LicencesActivityTest {

    /**
     * Touching the lazy shared server starts it once per JVM and sets the base-URL system property
     * before any activity is built.
     */
    init {
        StandInServer.shared
    }

    @Test
    fun showsEveryLicenceSortedByNameWithItsText() {
        val app = ApplicationProvider.getApplicationContext<FensanixApplication>()
        val activity = Robolectric.buildActivity(LicencesActivity::class.java,
            Intent(app, LicencesActivity::class.java)).setup().get()

        val text = activity.findViewById<android.widget.TextView>(R.id.licenses_text)!!.text.toString()
        // Multiline mode makes ^ and $ match at each line, so every line ending in ": " counts as
        // a heading, e.g. "Dagger: " gives Dagger.
        val names = Regex("""(?m)^(.+): $""").findAll(text).map { it.groupValues[1] }.toList()
        assertEquals(28, names.size)
        // sortedBy on strings is case-sensitive, so uppercase names sort before lowercase ones.
        assertEquals(names.sortedBy { it }, names)
        // the list as given names Picasso twice
        assertEquals(2, names.count { it == "Picasso" })
        // each entry is followed by its licence text
        val mit = text.substringAfter("Stripe Android: ").substringBefore("Android Open Source")
        assertTrue(mit.contains("Copyright 2011 Stripe"))
        assertTrue(mit.contains("Permission is hereby granted"))
        assertTrue(text.substringAfter("Nunito Font: ").contains("SIL Open Font License"))
        assertTrue(text.substringAfter("Dagger: ").startsWith("\n\nCopyright 2012 The Dagger Authors"))
        assertTrue(text.contains("Licensed under the Apache License"))
    }
}
