/*
 * Carries a saved journey between Android components as a Parcelable, writing and reading its four
 * fields in one fixed order.
 */
package com.fensanix.api.features.network.journeyplanner

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng

/* A journey the user saved: its two ends, by name and (where known) position. */
data class SavedJourney(
    val fromName: String,
    val toName: String,
    val origin: LatLng?,
    val destination: LatLng?
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fromName)
        dest.writeString(toName)
        // Either position may be null; writeParcelable records the null, and readParcelable
        // returns it.
        dest.writeParcelable(origin, flags)
        dest.writeParcelable(destination, flags)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<SavedJourney> {
        /**
         * The order must match writeToParcel: both names, then origin, then destination. The names
         * are never null when written, hence the !!. LatLng's class loader lets the positions be
         * rebuilt.
         */
        override fun createFromParcel(source: Parcel) = SavedJourney(
            source.readString()!!, source.readString()!!,
            source.readParcelable(LatLng::class.java.classLoader), source.readParcelable(LatLng::class.java.classLoader)
        )

        override fun newArray(size: Int) = arrayOfNulls<SavedJourney>(size)
    }
}
