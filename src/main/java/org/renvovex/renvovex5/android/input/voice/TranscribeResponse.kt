/*
 * Serializable transcription reply that carries only the transcribed text.
 */
package org.renvovex.renvovex5.android.input.voice

import kotlinx.serialization.Serializable

@Serializable
data class TranscribeResponse(val text: String)
