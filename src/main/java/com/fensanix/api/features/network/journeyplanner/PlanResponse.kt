package com.fensanix.api.features.network.journeyplanner

import com.fensanix.api.features.common.Link
import org.joda.time.DateTime

data class PlanResponse(
    val link: Link,
    val journeyLink: JourneyLink,
    val journeys: List<Journey> = emptyList(),
    val previous: Link? = null,
    val next: Link? = null
)

/* The searched journey between two named places; href identifies it (e.g. as a favourite). */
data class JourneyLink(val fromName: String, val toName: String, val href: String)

data class Journey(val departure: DateTime, val arrival: DateTime, val modes: List<String> = emptyList())

data class PointName(val name: String)
