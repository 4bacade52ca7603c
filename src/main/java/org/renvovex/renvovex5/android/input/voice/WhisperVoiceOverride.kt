/*
 * Holds an optional model and language for Whisper voice input, both null unless set, serializable
 * with kotlinx.serialization.
 */
package org.renvovex.renvovex5.android.input.voice

import kotlinx.serialization.Serializable

@Serializable
data class WhisperVoiceOverride(
    val model: String? = null,
    val language: String? = null
)
