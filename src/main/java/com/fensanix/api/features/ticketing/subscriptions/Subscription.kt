/*
 * A Parcelable with no fields: it writes nothing to the parcel, and each read makes a new, empty
 * Subscription.
 */
package com.fensanix.api.features.ticketing.subscriptions

import android.os.Parcel
import android.os.Parcelable

class Subscription() : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Subscription> {
        override fun createFromParcel(source: Parcel) = Subscription()
        override fun newArray(size: Int) = arrayOfNulls<Subscription>(size)
    }
}
