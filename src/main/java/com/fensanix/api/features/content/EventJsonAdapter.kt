/*
 * Converts Event to and from a JSON object with fifteen keys, most of them lists, passing each
 * value to an adapter taken from the supplied Moshi instance. fromJson reads keys in any order,
 * skips names it does not know, and rejects JSON null for every key except "attraction". Each key
 * it reads clears one bit of an int mask; when all fifteen were seen Event is built directly,
 * otherwise a cached constructor that also takes the mask is called through reflection. toJson
 * writes all fifteen keys under the same names, in the same order as the options list.
 */
package com.fensanix.api.features.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import net.callumtaylor.geojson.Point

class EventJsonAdapter(
        moshi: Moshi
) : JsonAdapter<Event>() {

    /**
     * selectName returns positions in this list, so index n is the when branch n in fromJson and
     * also bit n of the mask; adding or reordering names means updating the branches, the bit
     * constants and the final check together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uuid", "title", "body",
            "field_location", "field_lead_image", "field_website", "field_video_link",
            "translations", "field_price_from", "field_date_from", "field_date_to",
            "field_location_attraction", "attraction", "field_location_use_custom",
            "field_location_alternate")

    /**
     * One adapter serves five keys: "uuid", "title", "body", "field_price_from" and
     * "field_location_alternate".
     */
    private val listOfStringValueAdapter: JsonAdapter<List<StringValue>> = moshi.adapter(Types.newParameterizedType(List::class.java, StringValue::class.java), emptySet(), "uuid")

    private val listOfPointAdapter: JsonAdapter<List<Point>> = moshi.adapter(Types.newParameterizedType(List::class.java, Point::class.java), emptySet(), "locations")

    private val listOfWhatsOnImageAdapter: JsonAdapter<List<WhatsOnImage>> = moshi.adapter(Types.newParameterizedType(List::class.java, WhatsOnImage::class.java), emptySet(), "images")

    /**
     * Shared by "field_website" and "field_video_link", which both hold WhatsOnUri lists.
     */
    private val listOfWhatsOnUriAdapter: JsonAdapter<List<WhatsOnUri>> = moshi.adapter(Types.newParameterizedType(List::class.java, WhatsOnUri::class.java), emptySet(), "websites")

    private val listOfContentLanguageAdapter: JsonAdapter<List<ContentLanguage>> = moshi.adapter(Types.newParameterizedType(List::class.java, ContentLanguage::class.java), emptySet(), "translations")

    /**
     * Shared by "field_date_from" and "field_date_to".
     */
    private val listOfWhatsOnLocalDateAdapter: JsonAdapter<List<WhatsOnLocalDate>> = moshi.adapter(Types.newParameterizedType(List::class.java, WhatsOnLocalDate::class.java), emptySet(), "datesFrom")

    private val listOfWhatsOnUrlAdapter: JsonAdapter<List<WhatsOnUrl>> = moshi.adapter(Types.newParameterizedType(List::class.java, WhatsOnUrl::class.java), emptySet(), "attractionLinks")

    /**
     * The only adapter here whose result is stored without a null check, so "attraction": null is
     * accepted.
     */
    private val nullableAttractionAdapter: JsonAdapter<Attraction?> = moshi.adapter(Attraction::class.java, emptySet(), "attraction")

    private val listOfBooleanValueAdapter: JsonAdapter<List<BooleanValue>> = moshi.adapter(Types.newParameterizedType(List::class.java, BooleanValue::class.java), emptySet(), "locationCustom")

    @Volatile
    private var constructorRef: Constructor<Event>? = null

    override fun toString(): String = StringBuilder(27)
            .append("GeneratedJsonAdapter(")
            .append("Event")
            .append(")")
            .toString()

    override fun fromJson(reader: JsonReader): Event? {
        var uuid: List<StringValue>? = null
        var titles: List<StringValue>? = null
        var bodies: List<StringValue>? = null
        var locations: List<Point>? = null
        var images: List<WhatsOnImage>? = null
        var websites: List<WhatsOnUri>? = null
        var videos: List<WhatsOnUri>? = null
        var translations: List<ContentLanguage>? = null
        var prices: List<StringValue>? = null
        var datesFrom: List<WhatsOnLocalDate>? = null
        var datesTo: List<WhatsOnLocalDate>? = null
        var attractionLinks: List<WhatsOnUrl>? = null
        var attraction: Attraction? = null
        var locationCustom: List<BooleanValue>? = null
        var locationAlternate: List<StringValue>? = null
        // All 32 bits start set; reading the key at options index n clears bit n, so the low 15
        // bits track which keys appeared.
        var mask0 = -1
        reader.beginObject()
        // If a key appears twice, the later value overwrites the earlier one and its bit simply
        // stays cleared.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a list key fails here with the exception from
                    // Util.unexpectedNull, which names both the Kotlin property and the JSON key.
                    uuid = listOfStringValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull( "uuid",
                            "uuid", reader)

                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    titles = listOfStringValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull( "titles",
                            "title", reader)

                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    bodies = listOfStringValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull( "bodies",
                            "body", reader)

                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    locations = listOfPointAdapter.fromJson(reader) ?: throw Util.unexpectedNull( "locations",
                            "field_location", reader)

                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    images = listOfWhatsOnImageAdapter.fromJson(reader) ?: throw Util.unexpectedNull( "images",
                            "field_lead_image", reader)

                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    websites = listOfWhatsOnUriAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "websites", "field_website", reader)

                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    videos = listOfWhatsOnUriAdapter.fromJson(reader) ?: throw Util.unexpectedNull( "videos",
                            "field_video_link", reader)

                    mask0 = mask0 and 0xffffffbf.toInt()
                }

                7 -> {
                    translations = listOfContentLanguageAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull( "translations", "translations", reader)

                    mask0 = mask0 and 0xffffff7f.toInt()
                }

                8 -> {
                    prices = listOfStringValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "prices", "field_price_from", reader)

                    mask0 = mask0 and 0xfffffeff.toInt()
                }

                9 -> {
                    datesFrom = listOfWhatsOnLocalDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "datesFrom", "field_date_from", reader)

                    mask0 = mask0 and 0xfffffdff.toInt()
                }

                10 -> {
                    datesTo = listOfWhatsOnLocalDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "datesTo", "field_date_to", reader)

                    mask0 = mask0 and 0xfffffbff.toInt()
                }

                11 -> {
                    attractionLinks = listOfWhatsOnUrlAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "attractionLinks", "field_location_attraction", reader)

                    mask0 = mask0 and 0xfffff7ff.toInt()
                }

                12 -> {
                    // Bit 12 is cleared even when the value is null, so an explicit null passes
                    // null to the constructor, while a missing key leaves the bit set and sends
                    // the call down the reflective path.
                    attraction = nullableAttractionAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }

                13 -> {
                    locationCustom = listOfBooleanValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "locationCustom", "field_location_use_custom", reader)

                    mask0 = mask0 and 0xffffdfff.toInt()
                }

                14 -> {
                    locationAlternate = listOfStringValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "locationAlternate", "field_location_alternate", reader)

                    mask0 = mask0 and 0xffffbfff.toInt()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the unmatched name and its entire value, including any nested object or
                    // array, are consumed so the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }

        // Must run after the loop so the reader is positioned past this object before the result
        // is built.
        reader.endObject()
        // Only when all 15 keys were seen are the low 15 bits clear, giving 0xffff8000; a body
        // without "field_video_link" would leave bit 6 set (0xffff8040) and take the else branch.
        // In this branch each non-null assertion holds because a list variable's bit is cleared
        // only after a non-null value is stored.
        return if (mask0 == 0xffff8000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            Event(
                    uuid = uuid!!,
                    titles = titles!!,
                    bodies = bodies!!,
                    locations = locations!!,
                    images = images!!,
                    websites = websites!!,
                    videos = videos!!,
                    translations = translations!!,
                    prices = prices!!,
                    datesFrom = datesFrom!!,
                    datesTo = datesTo!!,
                    attractionLinks = attractionLinks!!,
                    attraction = attraction,
                    locationCustom = locationCustom!!,
                    locationAlternate = locationAlternate!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = this.constructorRef ?:
                    Event::class.java.getDeclaredConstructor(List::class.java, List::class.java,
                    List::class.java, List::class.java, List::class.java, List::class.java,
                    List::class.java, List::class.java, List::class.java, List::class.java,
                    List::class.java, List::class.java, Attraction::class.java, List::class.java,
                    List::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                                // Stored only after a successful lookup, so later calls with
                                // missing keys reuse it instead of searching again.
                                this.constructorRef = it
                            }
            // Arguments must follow the parameter types looked up above: fifteen properties, then
            // the mask, then null for the marker. Keys that never appeared arrive as null, and the
            // still-set bits in mask0 tell the constructor which of them to fill from their
            // defaults.
            localConstructor.newInstance(
                    uuid,
                    titles,
                    bodies,
                    locations,
                    images,
                    websites,
                    videos,
                    translations,
                    prices,
                    datesFrom,
                    datesTo,
                    attractionLinks,
                    attraction,
                    locationCustom,
                    locationAlternate,
                    mask0,
                    /* DefaultConstructorMarker */ null)
        }
    }

    /**
     * Null cannot be written because the object needs a body; wrapping the adapter with nullSafe()
     * handles null before this method is reached.
     */
    override fun toJson(writer: JsonWriter, value: Event?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written, even an empty list, with the same names that options reads, so
        // output from here parses back through fromJson into the direct constructor path.
        writer.beginObject()
        writer.name("uuid")
        listOfStringValueAdapter.toJson(writer, value.uuid)
        writer.name("title")
        listOfStringValueAdapter.toJson(writer, value.titles)
        writer.name("body")
        listOfStringValueAdapter.toJson(writer, value.bodies)
        writer.name("field_location")
        listOfPointAdapter.toJson(writer, value.locations)
        writer.name("field_lead_image")
        listOfWhatsOnImageAdapter.toJson(writer, value.images)
        writer.name("field_website")
        listOfWhatsOnUriAdapter.toJson(writer, value.websites)
        writer.name("field_video_link")
        listOfWhatsOnUriAdapter.toJson(writer, value.videos)
        writer.name("translations")
        listOfContentLanguageAdapter.toJson(writer, value.translations)
        writer.name("field_price_from")
        listOfStringValueAdapter.toJson(writer, value.prices)
        writer.name("field_date_from")
        listOfWhatsOnLocalDateAdapter.toJson(writer, value.datesFrom)
        writer.name("field_date_to")
        listOfWhatsOnLocalDateAdapter.toJson(writer, value.datesTo)
        writer.name("field_location_attraction")
        listOfWhatsOnUrlAdapter.toJson(writer, value.attractionLinks)
        writer.name("attraction")
        // Passes a null attraction on to the nullable adapter rather than throwing, matching how
        // fromJson accepts it.
        nullableAttractionAdapter.toJson(writer, value.attraction)
        writer.name("field_location_use_custom")
        listOfBooleanValueAdapter.toJson(writer, value.locationCustom)
        writer.name("field_location_alternate")
        listOfStringValueAdapter.toJson(writer, value.locationAlternate)
        writer.endObject()
    }
}
