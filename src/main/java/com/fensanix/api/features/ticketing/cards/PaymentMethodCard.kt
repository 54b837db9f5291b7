/*
 * A saved card, passed between screens as a Parcelable, with an expiry check against the device's
 * current date.
 */
package com.fensanix.api.features.ticketing.cards

import android.os.Parcel
import android.os.Parcelable
import org.joda.time.LocalDate

/* A saved payment card; it expires after the last day of its expiry month. */
data class PaymentMethodCard(
    val id: String,
    val brand: CardBrand,
    val last4: String,
    val expMonth: Int,
    val expYear: Int
) : Parcelable {

    /**
     * Expired from the first day of the month after expiry. Example: expMonth 3 gives the 1st of
     * March, plus one month is the 1st of April; on that day and after, isExpired is true.
     */
    val isExpired: Boolean
        get() = !LocalDate.now().isBefore(LocalDate(expYear, expMonth, 1).plusMonths(1))

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // The brand goes in by enum name and comes back through valueOf, which throws
        // IllegalArgumentException for a name CardBrand does not have.
        dest.writeString(brand.name)
        dest.writeString(last4)
        dest.writeInt(expMonth)
        dest.writeInt(expYear)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<PaymentMethodCard> {
        override fun createFromParcel(source: Parcel) = PaymentMethodCard(
            source.readString()!!, CardBrand.valueOf(source.readString()!!), source.readString()!!,
            source.readInt(), source.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<PaymentMethodCard>(size)
    }
}
