package com.fensanix.stubs

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import java.net.InetAddress
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

/*
Stand-in for the app's backend, built on okhttp's mockwebserver: it answers the endpoints that the
app calls from its data files (stubs/server/data) and the request. It runs on 127.0.0.1 only.
 */
class StandInServer : Dispatcher() {

    private val server = MockWebServer().also { it.dispatcher = this }
    private val moshi = Moshi.Builder().build()
    private val recordType = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
    private val records = moshi.adapter<List<Map<String, Any?>>>(Types.newParameterizedType(List::class.java, recordType))
    private val record = moshi.adapter<Map<String, Any?>>(recordType)

    /* Data files served in place of the shipped ones, by name (a test's other data set). */
    val replacedData = mutableMapOf<String, String>()

    /* Tickets activated while the server runs, by id: when (a test may clear it). */
    val activations = mutableMapOf<String, String>()

    /* Starts on 127.0.0.1, on the port of the app's base URL where one is set, else on a free one. */
    fun start(baseUrl: String?): String {
        server.start(InetAddress.getByName("127.0.0.1"), baseUrl?.toHttpUrl()?.port ?: 0)
        return server.url("/").toString()
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return status(400)
        val path = url.pathSegments
        if (request.method == "POST") return when (path) {
            listOf("cards") -> savedCard(record.fromJson(request.body.readUtf8()) ?: emptyMap())
            listOf("vouchers", "redeem") -> redeemed(record.fromJson(request.body.readUtf8())?.get("code"))
            listOf("tickets", path.getOrNull(1), "activate") -> activate(path[1])
            else -> status(404)
        }
        if (request.method != "GET") return status(405)
        return when {
            path == listOf("config") -> json(data("config.json"))
            path == listOf("account") -> json(data("account.json"))
            path == listOf("tickets") -> json(records.toJson(records.fromJson(data("tickets.json"))!!.map(::served)))
            path.size == 2 && path[0] == "tickets" -> record("tickets.json", path[1])
            path.size == 2 && path[0] == "coverages" -> coverage(path[1])?.let { json(record.toJson(it - "area")) } ?: status(404)
            path.size == 3 && path[0] == "coverages" && path[2] == "area" ->
                coverage(path[1])?.let { json(record.toJson(it["area"] as Map<String, Any?>)) } ?: status(404)
            path == listOf("contactless") -> contactless(url.queryParameter("source"))
            path == listOf("favourites") -> json(data("favourites.json"))
            path == listOf("places") -> places(url.queryParameter("q").orEmpty())
            path == listOf("points") -> point(url.queryParameter("at"))
            path == listOf("plan") -> plan(url)
            else -> status(404)
        }
    }

    /* The record of a data file (a JSON array) whose id is the one asked for. */
    private fun record(file: String, id: String): MockResponse {
        val found = records.fromJson(data(file))!!.firstOrNull { it["id"] == id } ?: return status(404)
        return json(record.toJson(served(found)))
    }

    /* A coverage of coverages.json, with its area (GeoJSON), by id. */
    private fun coverage(id: String) = records.fromJson(data("coverages.json"))!!.firstOrNull { it["id"] == id }

    /* A ticket as it stands now: activated here (one journey fewer of several), with its words. */
    private fun served(ticket: Map<String, Any?>): Map<String, Any?> {
        val activated = activations[ticket["id"]] ?: return withWords(ticket)
        val journeys = if ((ticket["originalQuantity"] as Double) > 1) 1 else 0
        return withWords(ticket + mapOf("activationDate" to activated,
            "remainingQuantity" to (ticket["remainingQuantity"] as Double) - journeys))
    }

    /* Activates a ticket from now; one already activated is refused (409), an unknown one is 404. */
    private fun activate(id: String): MockResponse {
        val ticket = records.fromJson(data("tickets.json"))!!.firstOrNull { it["id"] == id } ?: return status(404)
        if (ticket["activationDate"] != null || id in activations) return status(409)
        activations[id] = DateTime.now(DateTimeZone.UTC).toString()
        return record("tickets.json", id)
    }

    /*
    A ticket with "wordsFromToday" gets the word of the day of that day (0 today, -2 two days ago),
    from its start to its end in UTC, made from the ticket's id and the date.
     */
    private fun withWords(ticket: Map<String, Any?>): Map<String, Any?> {
        val offset = (ticket["wordsFromToday"] as Double?)?.toInt() ?: return ticket
        val start = DateTime.now(DateTimeZone.UTC).withTimeAtStartOfDay().plusDays(offset)
        val word = WORDS[Math.floorMod((ticket["id"].toString() + start.toLocalDate()).hashCode(), WORDS.size)]
        @Suppress("UNCHECKED_CAST")
        val embedded = (ticket["_embedded"] as Map<String, Any?>? ?: emptyMap()) + mapOf(
            "wordsOfTheDay" to listOf(mapOf("start" to start.toString(), "end" to start.plusDays(1).toString(), "word" to word))
        )
        return ticket - "wordsFromToday" + ("_embedded" to embedded)
    }

    /* The contactless account seen through the asked-for source: its fare caps and export link. */
    private fun contactless(sourceId: String?): MockResponse {
        val account = record.fromJson(data("contactless.json"))!!
        @Suppress("UNCHECKED_CAST")
        val source = (account["sources"] as List<Map<String, Any?>>).firstOrNull { it["id"] == sourceId }
        val single = mutableMapOf("linkedFaqLink" to account["linkedFaqLink"], "fareCaps" to emptyList<Any>())
        if (source != null) {
            single["selectedSource"] = mapOf("id" to source["id"], "name" to source["name"])
            single["exportLink"] = source["exportLink"]
            single["fareCaps"] = source["fareCaps"]
        }
        return json(record.toJson(single))
    }

    private fun placeList() = records.fromJson(data("places.json"))!!

    private fun Map<String, Any?>.latLng() = (this["lat"] as Double) to (this["lng"] as Double)

    /*
    The card that the cards API saves: a new id, the brand from the number's leading digits, its last
    four digits and the expiry. A number that is not 12 to 19 digits or a month outside 1-12 is
    refused (400).
     */
    private fun savedCard(card: Map<String, Any?>): MockResponse {
        val number = card["number"] as? String ?: ""
        val month = (card["expMonth"] as? Double)?.toInt() ?: 0
        if (!number.matches(Regex("[0-9]{12,19}")) || month !in 1..12) return status(400)
        val brand = when {
            number.startsWith("4") -> "VISA"
            number.take(2) in listOf("51", "52", "53", "54", "55") -> "MASTERCARD"
            number.take(2) in listOf("34", "37") -> "AMEX"
            else -> "UNKNOWN"
        }
        return json(record.toJson(mapOf(
            "id" to "card_" + java.util.UUID.randomUUID(), "brand" to brand, "last4" to number.takeLast(4),
            "expMonth" to month, "expYear" to card["expYear"]
        )))
    }

    /* The ticket that a voucher code gives (vouchers.json), or 404 for a code that is not known. */
    private fun redeemed(code: Any?): MockResponse {
        val voucher = records.fromJson(data("vouchers.json"))!!.firstOrNull { it["code"] == code } ?: return status(404)
        return record("tickets.json", voucher["ticket"] as String)
    }

    /* The places whose name holds the query. */
    private fun places(query: String) =
        json(records.toJson(placeList().filter { query.isNotBlank() && (it["name"] as String).contains(query, true) }))

    /* The nearest place and its distance in km from "lat,lng". */
    private fun nearest(at: Pair<Double, Double>) =
        placeList().map { it to distanceKm(at, it.latLng()) }.minBy { it.second }

    /* The name of the place at a point: a place within 1 km, or the point itself. */
    private fun point(at: String?): MockResponse {
        val point = at?.let(::parsePoint) ?: return status(400)
        val (place, km) = nearest(point)
        val name = if (km <= 1.0) place["name"] else String.format(java.util.Locale.UK, "%.4f, %.4f", point.first, point.second)
        return json(record.toJson(mapOf("name" to name)))
    }

    /*
    Three journeys between two points of the network, 15 minutes apart: leaving from the time (or
    now), or arriving by it. They take 5 minutes' walk plus the distance at 18 km/h. Points more than
    3 km from any place, or at the same place, have no journeys (404).
     */
    private fun plan(url: okhttp3.HttpUrl): MockResponse {
        val from = url.queryParameter("from")?.let(::parsePoint) ?: return status(400)
        val to = url.queryParameter("to")?.let(::parsePoint) ?: return status(400)
        val (origin, originKm) = nearest(from)
        val (destination, destinationKm) = nearest(to)
        if (originKm > 3 || destinationKm > 3 || origin["id"] == destination["id"]) return status(404)
        val time = url.queryParameter("time")?.let { DateTime.parse(it) } ?: DateTime.now()
        val arriveBy = url.queryParameter("arriveBy") == "true"
        val km = distanceKm(from, to)
        val minutes = 5 + (km / 18 * 60).roundToInt()
        val modes = if (km > 1) listOf("Walk", "Bus", "Walk") else listOf("Walk")
        val journeys = (0..2).map { i ->
            val departure = if (arriveBy) time.minusMinutes(minutes + 15 * i) else time.plusMinutes(15 * i)
            mapOf("departure" to departure.toString(), "arrival" to departure.plusMinutes(minutes).toString(), "modes" to modes)
        }
        fun link(at: DateTime) = mapOf("href" to url.newBuilder().setQueryParameter("time", at.toString()).build().toString())
        return json(record.toJson(mapOf(
            "link" to mapOf("href" to url.toString()),
            "journeyLink" to mapOf(
                "fromName" to origin["name"], "toName" to destination["name"],
                "href" to "journeys/${origin["id"]}/${destination["id"]}"
            ),
            "journeys" to journeys,
            "previous" to link(time.minusMinutes(30)),
            "next" to link(time.plusMinutes(30))
        )))
    }

    private fun parsePoint(value: String) =
        value.split(",").mapNotNull { it.trim().toDoubleOrNull() }.takeIf { it.size == 2 }?.let { it[0] to it[1] }

    private fun distanceKm(a: Pair<Double, Double>, b: Pair<Double, Double>): Double {
        val dLat = Math.toRadians(b.first - a.first)
        val dLng = Math.toRadians(b.second - a.second)
        val h = sin(dLat / 2).pow(2) + cos(Math.toRadians(a.first)) * cos(Math.toRadians(b.first)) * sin(dLng / 2).pow(2)
        return 6371 * 2 * asin(sqrt(h))
    }

    private fun data(name: String): String =
        replacedData[name] ?: javaClass.getResource("/stubs/$name")!!.readText()

    private fun json(body: String) =
        MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    private fun status(code: Int) = MockResponse().setResponseCode(code)

    companion object {
        private val WORDS = listOf("harbour", "bridge", "meadow", "lantern", "quarry", "orchard", "beacon", "willow")

        /* One server for the JVM, started on first use where the app's base-URL setting points. */
        val shared: StandInServer by lazy {
            StandInServer().also { System.setProperty("fensanix.base_url", it.start(System.getProperty("fensanix.base_url"))) }
        }
    }
}
