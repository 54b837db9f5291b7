/*
 * Converts EmbeddedAttractionType to and from a JSON object with the keys "value" and
 * "field_attraction_category_icon", handing the string and the icon list to adapters taken from
 * the supplied Moshi instance. fromJson reads keys in any order and records each key it sees as a
 * cleared bit in an int mask. When both keys were seen it calls the constructor directly;
 * otherwise it calls a cached constructor through reflection with the mask. toJson always writes
 * both keys.
 */
package com.fensanix.api.features.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EmbeddedAttractionTypeJsonAdapter(
        moshi: Moshi
) : JsonAdapter<EmbeddedAttractionType>() {

    /**
     * selectName returns the index of the matched name here, so 0 means "value" and 1 means the
     * icon key, which ties this order to the when branches and mask bits in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("value", "field_attraction_category_icon")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "value")

    /**
     * Reads and writes the icon list that sits under "field_attraction_category_icon" but fills
     * the Kotlin property icon.
     */
    private val arrayListOfInflatedAttractionIconAdapter: JsonAdapter<ArrayList<InflatedAttractionIcon>> = moshi.adapter(Types.newParameterizedType(ArrayList::class.java, InflatedAttractionIcon::class.java), emptySet(), "icon")

    @Volatile
    private var constructorRef: Constructor<EmbeddedAttractionType>? = null

    override fun toString(): String = StringBuilder(44)
            .append("GeneratedJsonAdapter(")
            .append("EmbeddedAttractionType")
            .append(")")
            .toString()

    override fun fromJson(reader: JsonReader): EmbeddedAttractionType? {
        var value__: String? = null
        var icon: ArrayList<InflatedAttractionIcon>? = null
        // Starts with all 32 bits set (-1); reading "value" clears bit 0 and reading the icon key
        // clears bit 1, so a set bit means that key never appeared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    value__ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull( "value__",
                            "value", reader)

                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    icon = arrayListOfInflatedAttractionIconAdapter.fromJson(reader) ?: throw Util.unexpectedNull( "icon",
                            "field_attraction_category_icon", reader)

                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // With both keys read the mask is 0xffffffff, then 0xfffffffe, then 0xfffffffc, so the
        // non-null assertions below cannot fail; bits are only cleared after a non-null value is
        // stored.
        return if (mask0 == 0xfffffffc.toInt()) {
            EmbeddedAttractionType(
                    value = value__!!,
                    icon = icon!!
            )
        } else {
            // Reached when a key is missing, e.g. only "value" gives 0xfffffffe; the constructor
            // taking both properties plus an int mask and a DefaultConstructorMarker receives null
            // for the absent one and the set bit.
            val localConstructor = this.constructorRef ?:
            EmbeddedAttractionType::class.java.getDeclaredConstructor(String::class.java,
                    ArrayList::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            localConstructor.newInstance(
                    value__,
                    icon,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value: EmbeddedAttractionType?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("value")
        stringAdapter.toJson(writer, value.value)
        writer.name("field_attraction_category_icon")
        arrayListOfInflatedAttractionIconAdapter.toJson(writer, value.icon)
        writer.endObject()
    }
}
