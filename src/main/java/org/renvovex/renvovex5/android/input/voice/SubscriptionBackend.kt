/*
 * Implements VoiceBackend by handing each transcription to lalmTranscribe on the IO dispatcher,
 * sharing one lazily created OkHttpClient and one Json instance across calls.
 */
package org.renvovex.renvovex5.android.input.voice

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

class SubscriptionBackend(
    private val getGatewayUrl: () -> String,
    private val getAccessToken: () -> String
) : VoiceBackend {

    override val name: String
        get() = "Subscription"

    /**
     * Ignoring unknown keys means extra fields in decoded JSON don't raise an error.
     */
    val json = Json { ignoreUnknownKeys = true }

    private val httpClient by lazy {
        OkHttpClient()
    }

    override suspend fun transcribe(audio: ByteArray, mime: String, prompt: String?, sessionID: String?): Result<TranscriptionResult> =
        withContext(Dispatchers.IO) {
            // The gateway URL is read once per call here, but the token supplier is passed as a
            // function, so lalmTranscribe decides when to read it.
            lalmTranscribe(
                httpClient = httpClient,
                json = json,
                gatewayUrl = getGatewayUrl(),
                getAccessToken = getAccessToken,
                audio = audio,
                mime = mime,
                prompt = prompt,
                sessionID = sessionID
            )
        }

}
