package com.fensanix.api

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/*
The app's one Moshi: a class with a generated adapter (@JsonClass) uses it, other Kotlin classes
are read by reflection.
 */
val moshi: Moshi = Moshi.Builder()
    .add(KotlinJsonAdapterFactory())
    .build()
