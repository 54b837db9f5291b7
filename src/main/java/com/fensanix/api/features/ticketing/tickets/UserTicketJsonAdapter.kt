/*
 * Converts UserTicket objects to and from JSON objects with Moshi, passing each field to an
 * adapter taken from the Moshi instance. Reading walks the object's keys once and keeps each value
 * in a local. It rejects explicit nulls for non-nullable fields and records in a bit mask which of
 * four defaultable fields appeared. If all four appeared, the primary constructor is called
 * directly. Otherwise a defaults constructor is found by reflection, cached in constructorRef, and
 * given the mask so that absent fields take their defaults.
 */
package com.fensanix.api.features.ticketing.tickets

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.joda.time.DateTime

class UserTicketJsonAdapter(moshi: Moshi) : JsonAdapter<UserTicket>() {
    /**
     * selectName returns an index into this list, and the when branches in fromJson are numbered
     * to match, so inserting or reordering a key shifts every later branch; "_links" and
     * "_embedded" are the JSON names for links and embeds.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "expiry", "activationDate",
        "purchaseDate", "purchaseExpiry", "purchasePrice", "originalQuantity", "remainingQuantity",
        "passengers", "disabled", "_links", "_embedded")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "id")
    private val dateTimeAdapter = moshi.adapter<DateTime>(DateTime::class.java, emptySet(), "expiry")
    /**
     * This asks for the same DateTime adapter as dateTimeAdapter; whether a field may be null is
     * decided by the explicit checks in fromJson, not by which adapter is used.
     */
    private val nullableDateTimeAdapter = moshi.adapter<DateTime>(DateTime::class.java, emptySet(), "activationDate")
    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "purchasePrice")
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "passengers")
    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "disabled")
    private val userTicketLinksAdapter = moshi.adapter<UserTicketLinks>(UserTicketLinks::class.java, emptySet(), "links")
    private val userTicketEmbedsAdapter = moshi.adapter<UserTicketEmbeds>(UserTicketEmbeds::class.java, emptySet(), "embeds")

    @Volatile
    private var constructorRef: Constructor<UserTicket>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(UserTicket)"
    }

    override fun fromJson(reader: JsonReader): UserTicket? {
        var id: String? = null
        var expiry: DateTime? = null
        var activationDate: DateTime? = null
        var purchaseDate: DateTime? = null
        var purchaseExpiry: DateTime? = null
        var purchasePrice: Int? = null
        var originalQuantity: Int? = null
        var remainingQuantity: Int? = null
        var passengers: String? = null
        // Starts as false rather than null because the defaults constructor takes a primitive
        // boolean, and a reflective call with null in that slot would fail; when the key is
        // absent, the set mask bit makes the constructor ignore this value.
        var disabled: Boolean? = false

        var links: UserTicketLinks? = null
        var embeds: UserTicketEmbeds? = null

        reader.beginObject()
        // All bits start set, and reading a defaultable field clears its bit: passengers 0x100,
        // disabled 0x200, links 0x400, embeds 0x800, matching parameter positions 8 to 11.
        var mask = -1
        while (reader.hasNext()) {
            // An unmatched key yields -1; a repeated key simply overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        // An explicit JSON null for a required field fails at once, naming both
                        // the property and the key, before the end-of-object missing checks.
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    expiry = dateTimeAdapter.fromJson(reader)
                    if (expiry == null) {
                        throw Util.unexpectedNull("expiry", "expiry", reader)
                    }
                }
                // activationDate and purchaseExpiry accept an explicit null, so no null check
                // follows and no mask bit is cleared.
                2 -> activationDate = nullableDateTimeAdapter.fromJson(reader)
                3 -> {
                    purchaseDate = dateTimeAdapter.fromJson(reader)
                    if (purchaseDate == null) {
                        throw Util.unexpectedNull("purchaseDate", "purchaseDate", reader)
                    }
                }
                4 -> purchaseExpiry = nullableDateTimeAdapter.fromJson(reader)
                5 -> {
                    purchasePrice = intAdapter.fromJson(reader)
                    if (purchasePrice == null) {
                        throw Util.unexpectedNull("purchasePrice", "purchasePrice", reader)
                    }
                }
                6 -> {
                    originalQuantity = intAdapter.fromJson(reader)
                    if (originalQuantity == null) {
                        throw Util.unexpectedNull("originalQuantity", "originalQuantity", reader)
                    }
                }
                7 -> {
                    remainingQuantity = intAdapter.fromJson(reader)
                    if (remainingQuantity == null) {
                        throw Util.unexpectedNull("remainingQuantity", "remainingQuantity", reader)
                    }
                }
                8 -> {
                    passengers = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is null, so an explicit null is
                    // kept rather than replaced by the constructor default.
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    disabled = booleanAdapter.fromJson(reader)
                    if (disabled == null) {
                        throw Util.unexpectedNull("disabled", "disabled", reader)
                    }
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    links = userTicketLinksAdapter.fromJson(reader)
                    if (links == null) {
                        throw Util.unexpectedNull("links", "_links", reader)
                    }
                    mask = mask and 0x400.inv()
                }
                11 -> {
                    embeds = userTicketEmbedsAdapter.fromJson(reader)
                    if (embeds == null) {
                        throw Util.unexpectedNull("embeds", "_embedded", reader)
                    }
                    mask = mask and 0x800.inv()
                }
            }
        }
        reader.endObject()
        // -3841 is ~0xF00, meaning all four defaultable fields were read; with only passengers and
        // disabled read, the mask is -1 & ~0x300 = -769, so the reflective branch runs with the
        // links and embeds bits still set.
        if (mask == -3841) {
            // Required fields that never appeared throw through missingProperty; the casts on
            // disabled, links and embeds hold because a cleared bit means each value was read and
            // null-checked.
            @Suppress("UNCHECKED_CAST")
            return UserTicket(
                    id = id ?: throw Util.missingProperty("id", "id", reader),
                    expiry = expiry ?: throw Util.missingProperty("expiry", "expiry", reader),
                    activationDate = activationDate,
                    purchaseDate = purchaseDate ?: throw Util.missingProperty("purchaseDate", "purchaseDate", reader),
                    purchaseExpiry = purchaseExpiry,
                    purchasePrice = purchasePrice ?: throw Util.missingProperty("purchasePrice", "purchasePrice", reader),
                    originalQuantity = originalQuantity ?: throw Util.missingProperty("originalQuantity", "originalQuantity", reader),
                    remainingQuantity = remainingQuantity ?: throw Util.missingProperty("remainingQuantity", "remainingQuantity", reader),
                    passengers = passengers,
                    disabled = disabled as Boolean,
                    links = links as UserTicketLinks,
                    embeds = embeds as UserTicketEmbeds
            )
        } else {
            // The signature is the twelve property types, then an int mask and the marker type,
            // which is the form Kotlin gives a constructor with default arguments; Int and Boolean
            // resolve to primitive classes here.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef ?: UserTicket::class.java.getDeclaredConstructor(
                    String::class.java,
                    DateTime::class.java,
                    DateTime::class.java,
                    DateTime::class.java,
                    DateTime::class.java,
                    Int::class.java,
                    Int::class.java,
                    Int::class.java,
                    String::class.java,
                    Boolean::class.java,
                    UserTicketLinks::class.java,
                    UserTicketEmbeds::class.java,
                    Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

            // links and embeds may be passed as null, and their set bits make the constructor
            // substitute its defaults; an exception thrown inside the constructor arrives wrapped
            // in InvocationTargetException.
            return localConstructor.newInstance(
                    id ?: throw Util.missingProperty("id", "id", reader),
                    expiry ?: throw Util.missingProperty("expiry", "expiry", reader),
                    activationDate,
                    purchaseDate ?: throw Util.missingProperty("purchaseDate", "purchaseDate", reader),
                    purchaseExpiry,
                    purchasePrice ?: throw Util.missingProperty("purchasePrice", "purchasePrice", reader),
                    originalQuantity ?: throw Util.missingProperty("originalQuantity", "originalQuantity", reader),
                    remainingQuantity ?: throw Util.missingProperty("remainingQuantity", "remainingQuantity", reader),
                    passengers,
                    disabled,
                    links,
                    embeds,
                    mask,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UserTicket?) {
        // A null ticket is not written as JSON null; callers who want that must wrap this adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All twelve keys are written in a fixed order, and the nullable fields are handed to
        // their adapters even when null.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("expiry")
        dateTimeAdapter.toJson(writer, value_.expiry)
        writer.name("activationDate")
        nullableDateTimeAdapter.toJson(writer, value_.activationDate)
        writer.name("purchaseDate")
        dateTimeAdapter.toJson(writer, value_.purchaseDate)
        writer.name("purchaseExpiry")
        nullableDateTimeAdapter.toJson(writer, value_.purchaseExpiry)
        writer.name("purchasePrice")
        intAdapter.toJson(writer, value_.purchasePrice)
        writer.name("originalQuantity")
        intAdapter.toJson(writer, value_.originalQuantity)
        writer.name("remainingQuantity")
        intAdapter.toJson(writer, value_.remainingQuantity)
        writer.name("passengers")
        nullableStringAdapter.toJson(writer, value_.passengers)
        writer.name("disabled")
        booleanAdapter.toJson(writer, value_.disabled)
        writer.name("_links")
        userTicketLinksAdapter.toJson(writer, value_.links)
        writer.name("_embedded")
        userTicketEmbedsAdapter.toJson(writer, value_.embeds)
        writer.endObject()
    }
}
