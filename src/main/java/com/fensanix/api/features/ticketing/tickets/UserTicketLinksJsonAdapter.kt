/*
 * Converts UserTicketLinks to and from a four-key JSON object, reusing one Link adapter for the
 * three link fields and a parameterized adapter for the ArrayList of VerificationRequirement. Each
 * recognized key fills a local, rejects explicit null and clears its own bit in a mask, so every
 * field carries a mask bit. A complete object goes to the primary constructor, and any missing key
 * routes the read through a cached reflective defaults constructor. Writing fails on a null value
 * and otherwise emits all four keys.
 */
package com.fensanix.api.features.ticketing.tickets

import com.fensanix.api.features.common.Link
import com.fensanix.api.features.ticketing.verifications.VerificationRequirement
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserTicketLinksJsonAdapter(moshi: Moshi) : JsonAdapter<UserTicketLinks>() {
    /**
     * Indices 0 to 3 of this list are the branch numbers in fromJson; keys with colons are matched
     * exactly as written here.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "activate",
            "verification:requirement",
            "image:verified",
            "convertToVoucher"
    )

    private val linkAdapter = moshi.adapter<Link>(Link::class.java, emptySet(), "activateLink")
    /**
     * newParameterizedType keeps the element type so Moshi can choose an adapter for
     * VerificationRequirement items; the bare ArrayList class would lose it.
     */
    private val arrayListOfVerificationRequirementAdapter =
            moshi.adapter<ArrayList<VerificationRequirement>>(
                    Types.newParameterizedType(ArrayList::class.java, VerificationRequirement::class.java),
                    emptySet(), "verificationRequirements")

    @Volatile
    private var constructorRef: Constructor<UserTicketLinks>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(UserTicketLinks)"
    }

    override fun fromJson(reader: JsonReader): UserTicketLinks? {
        var activateLink: Link? = null
        var verificationRequirements: ArrayList<VerificationRequirement>? = null
        var imageLink: Link? = null
        var convertToVoucherLink: Link? = null

        reader.beginObject()
        // Bits 0x1 to 0x8 belong to the four parameters in order, and -16 below is ~0xF, meaning
        // all four were read.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    activateLink = linkAdapter.fromJson(reader)
                    if (activateLink == null) {
                        throw Util.unexpectedNull("activateLink", "activate", reader)
                    }
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    verificationRequirements = arrayListOfVerificationRequirementAdapter.fromJson(reader)
                    if (verificationRequirements == null) {
                        throw Util.unexpectedNull("verificationRequirements", "verification:requirement", reader)
                    }
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    imageLink = linkAdapter.fromJson(reader)
                    if (imageLink == null) {
                        throw Util.unexpectedNull("imageLink", "image:verified", reader)
                    }
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    convertToVoucherLink = linkAdapter.fromJson(reader)
                    if (convertToVoucherLink == null) {
                        throw Util.unexpectedNull("convertToVoucherLink", "convertToVoucher", reader)
                    }
                    mask = mask and 0x8.inv()
                }
            }
        }
        reader.endObject()
        // A body holding only "activate" leaves mask = -2, so the defaults constructor runs and
        // the other three parameters take their defaults; the casts here hold because each cleared
        // bit follows a non-null read.
        if (mask == -16) {
            @Suppress("UNCHECKED_CAST")
            return UserTicketLinks(
                    activateLink as Link,
                    verificationRequirements as ArrayList<VerificationRequirement>,
                    imageLink as Link,
                    convertToVoucherLink as Link)
        } else {
            // The constructor is looked up once and kept in constructorRef; the list parameter is
            // matched by the erased ArrayList class, followed by the int mask and the marker type.
            val localConstructor = constructorRef ?: UserTicketLinks::class.java.getDeclaredConstructor(
                    Link::class.java,
                    ArrayList::class.java,
                    Link::class.java,
                    Link::class.java,
                    Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

            // Missing fields go in as null, and the set bits in mask tell the constructor to use
            // its defaults instead.
            return localConstructor.newInstance(
                    activateLink,
                    verificationRequirements,
                    imageLink,
                    convertToVoucherLink,
                    mask,
                    /* DefaultConstructorMarker */ null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: UserTicketLinks?) {
        // endObject returns the writer, so the let block never yields null and the elvis throw
        // fires only when value_ itself is null.
        value_?.let {
            writer.beginObject()
            writer.name("activate")
            linkAdapter.toJson(writer, it.activateLink)
            writer.name("verification:requirement")
            arrayListOfVerificationRequirementAdapter.toJson(writer, it.verificationRequirements)
            writer.name("image:verified")
            linkAdapter.toJson(writer, it.imageLink)
            writer.name("convertToVoucher")
            linkAdapter.toJson(writer, it.convertToVoucherLink)
            writer.endObject()
        } ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
}
