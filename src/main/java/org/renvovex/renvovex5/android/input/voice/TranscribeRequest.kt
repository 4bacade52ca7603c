/*
 * Serializable transcription request: audio and mime are required, while prompt, sessionID and
 * voice default to null.
 */
package org.renvovex.renvovex5.android.input.voice

import kotlinx.serialization.Serializable

@Serializable
data class TranscribeRequest(
    val audio: String,
    val mime: String,
    val prompt: String? = null,
    val sessionID: String? = null,
    val voice: VoiceOverride? = null,
)
