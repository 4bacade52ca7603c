/*
 * Drives SubscriptionBackend against a local MockWebServer that acts as the gateway, checking both
 * the request it sends and how replies become Results. Each test instance starts its own server,
 * and stop closes it after every test.
 */
package org.renvovex.renvovex5.android.input.voice

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class SubscriptionBackendTest {
    private val gateway = MockWebServer().apply { start() }
    /**
     * The base URL ends in /v1/, so appending the transcribe segment yields the path
     * /v1/transcribe.
     */
    private val backend: VoiceBackend = SubscriptionBackend({ gateway.url("/v1/").toString() }, { "token" })

    @After
    fun stop() = gateway.close()

    @Test
    fun transcribesThroughTheGateway() = runBlocking {
        // The extra usage key must not break decoding, and the raw reply, usage included, must
        // come back unchanged.
        val reply = """{"text":"hello","usage":1}"""
        gateway.enqueue(MockResponse(body = reply))
        val result = backend.transcribe(byteArrayOf(1, 2, 3), "audio/wav", "names", "s1")
        assertEquals(TranscriptionResult("hello", reply), result.getOrThrow())
        val request = gateway.takeRequest()
        assertEquals("POST /v1/transcribe", "${request.method} ${request.url.encodedPath}")
        assertEquals("Bearer token", request.headers["Authorization"])
        // AQID is the Base64 of the bytes 1, 2, 3.
        val expected = TranscribeRequest("AQID", "audio/wav", "names", "s1", VoiceOverride(type = "lalm"))
        assertEquals(expected, Json.decodeFromString<TranscribeRequest>(request.body!!.utf8()))
    }

    @Test
    fun errorRepliesFail() = runBlocking {
        gateway.enqueue(MockResponse(code = 401, body = """{"name":"Unauthorized","data":{"message":"expired"}}"""))
        gateway.enqueue(MockResponse(code = 502, body = "<html>"))
        // Queued replies are served in order: the 401 body decodes to a name and a message joined
        // by a colon, and the 502 HTML body does not decode, so only the status remains.
        assertEquals("Unauthorized: expired", backend.transcribe(byteArrayOf(), "audio/wav").exceptionOrNull()?.message)
        assertEquals("HTTP 502", backend.transcribe(byteArrayOf(), "audio/wav").exceptionOrNull()?.message)
    }
}
