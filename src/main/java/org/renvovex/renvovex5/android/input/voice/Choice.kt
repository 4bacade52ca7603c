/*
 * Wraps one ChoiceMessage; decoding fails when the message field is absent.
 */
package org.renvovex.renvovex5.android.input.voice

import kotlinx.serialization.Serializable

@Serializable
data class Choice(
    val message: ChoiceMessage
)
