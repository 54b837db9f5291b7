package com.fensanix.stubs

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

    /* Starts on a free port of 127.0.0.1 and returns the base URL. */
    fun start(): String {
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return server.url("/").toString()
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return status(400)
        return when {
            request.method == "GET" && url.encodedPath == "/config" -> json(data("config.json"))
            else -> status(404)
        }
    }

    private fun data(name: String): String =
        javaClass.getResource("/stubs/$name")!!.readText()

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
