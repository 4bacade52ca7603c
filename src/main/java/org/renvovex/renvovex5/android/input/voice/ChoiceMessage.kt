/*
 * Carries a choice's text as a required, non-null content string.
 */
package org.renvovex.renvovex5.android.input.voice

import kotlinx.serialization.Serializable

@Serializable
data class ChoiceMessage(
    val content: String
)
