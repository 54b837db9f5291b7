package com.fensanix.api

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.joda.time.DateTime

/* ISO-8601 date-times. */
private object DateTimeAdapter {
    @FromJson
    fun fromJson(value: String): DateTime = DateTime.parse(value)

    @ToJson
    fun toJson(value: DateTime): String = value.toString()
}

/* ArrayList fields, read and written as JSON arrays (Moshi knows only List, Collection and Set). */
private val arrayListFactory = JsonAdapter.Factory { type, annotations, moshi ->
    if (annotations.isNotEmpty() || Types.getRawType(type) != ArrayList::class.java) return@Factory null
    val element = Types.collectionElementType(type, ArrayList::class.java)
    val list = moshi.adapter<List<Any?>>(Types.newParameterizedType(List::class.java, element))
    object : JsonAdapter<ArrayList<Any?>>() {
        override fun fromJson(reader: com.squareup.moshi.JsonReader) = list.fromJson(reader)?.let { ArrayList(it) }
        override fun toJson(writer: com.squareup.moshi.JsonWriter, value: ArrayList<Any?>?) = list.toJson(writer, value)
    }
}

/*
The app's one Moshi: a class with a generated adapter (@JsonClass) uses it, other Kotlin classes
are read by reflection.
 */
val moshi: Moshi = Moshi.Builder()
    .add(DateTimeAdapter)
    .add(arrayListFactory)
    .add(KotlinJsonAdapterFactory())
    .build()
