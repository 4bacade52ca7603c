/*
 * Serializable set of optional voice-input overrides; every field defaults to null, so absent JSON
 * keys decode as null.
 */
package org.renvovex.renvovex5.android.input.voice

import kotlinx.serialization.Serializable

@Serializable
data class LalmVoiceOverride(
    val model: LalmModelOverride? = null,
    val prompt: String? = null,
    val system: String? = null,
    val instruction: String? = null,
    val audioInputFormat: String? = null
)
