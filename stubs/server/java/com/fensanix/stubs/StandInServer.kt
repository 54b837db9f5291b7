package com.fensanix.stubs

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress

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

    /* Starts on a free port of 127.0.0.1 and returns the base URL. */
    fun start(): String {
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return server.url("/").toString()
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return status(400)
        val path = url.pathSegments
        if (request.method != "GET") return status(405)
        return when {
            path == listOf("config") -> json(data("config.json"))
            path == listOf("account") -> json(data("account.json"))
            path.size == 2 && path[0] == "tickets" -> record("tickets.json", path[1])
            path == listOf("contactless") -> contactless(url.queryParameter("source"))
            else -> status(404)
        }
    }

    /* The record of a data file (a JSON array) whose id is the one asked for. */
    private fun record(file: String, id: String): MockResponse {
        val found = records.fromJson(data(file))!!.firstOrNull { it["id"] == id } ?: return status(404)
        return json(record.toJson(found))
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

    private fun data(name: String): String =
        replacedData[name] ?: javaClass.getResource("/stubs/$name")!!.readText()

    private fun json(body: String) =
        MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    private fun status(code: Int) = MockResponse().setResponseCode(code)

    companion object {
        /* One server for the JVM, started on first use; the app's base-URL setting points at it. */
        val shared: StandInServer by lazy {
            StandInServer().also { System.setProperty("fensanix.base_url", it.start()) }
        }
    }
}
