/*
 * Serializable record of three optional settings, each null by default, so any field may be
 * omitted when decoding.
 */
package org.renvovex.renvovex5.android.input.voice

import kotlinx.serialization.Serializable

@Serializable
data class VoiceOverride(
    val type: String? = null,
    val whisper: WhisperVoiceOverride? = null,
    val lalm: LalmVoiceOverride? = null
)
