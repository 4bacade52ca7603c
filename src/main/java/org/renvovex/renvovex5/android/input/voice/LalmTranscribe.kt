/*
 * Builds a JSON transcription request, sends it synchronously with OkHttp and turns the reply into
 * a Result. The request body carries the Base64-encoded audio, the MIME type, the optional prompt
 * and session id, and a fixed voice override of type lalm.
 */
package org.renvovex.renvovex5.android.input.voice

import java.io.IOException
import java.util.Base64
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Posts the audio to the gateway's transcribe endpoint and blocks for the reply. Every error,
 * a gateway error reply included, comes back as a failure.
 */
fun lalmTranscribe(
    httpClient: OkHttpClient,
    json: Json,
    gatewayUrl: String,
    getAccessToken: () -> String,
    audio: ByteArray,
    mime: String,
    prompt: String?,
    sessionID: String?,
): Result<TranscriptionResult> = runCatching {
    val body = TranscribeRequest(
        audio = Base64.getEncoder().encodeToString(audio),
        mime = mime,
        prompt = prompt,
        sessionID = sessionID,
        voice = VoiceOverride(type = "lalm"),
    )
    // The token is fetched anew for each call. A gateway URL ending in /v1/ gives /v1/transcribe,
    // and toHttpUrl throws on a malformed URL.
    val request = Request.Builder()
        .url(gatewayUrl.toHttpUrl().newBuilder().addPathSegment("transcribe").build())
        .header("Authorization", "Bearer ${getAccessToken()}")
        .post(json.encodeToString(body).toRequestBody("application/json".toMediaType()))
        .build()
    // The body is read once, before the status check, so the same string serves both error
    // decoding and the raw copy in the result; use closes the response.
    httpClient.newCall(request).execute().use { response ->
        val text = response.body.string()
        if (!response.isSuccessful) {
            // A body that is not a TranscribeError, such as an HTML page, falls back to the status
            // code alone, for example HTTP 502.
            val error = runCatching { json.decodeFromString<TranscribeError>(text) }.getOrNull()
                ?: throw IOException("HTTP ${response.code}")
            // Null parts are dropped, so name Unauthorized with message expired gives
            // "Unauthorized: expired".
            throw IOException(listOfNotNull(error.name, error.data?.message).joinToString(": "))
        }
        // Only text is decoded; the whole reply is kept verbatim.
        TranscriptionResult(json.decodeFromString<TranscribeResponse>(text).text, text)
    }
}
