/*
 * Holds decoded choices; a missing choices field decodes as null, not an empty list.
 */
package org.renvovex.renvovex5.android.input.voice

import kotlinx.serialization.Serializable

@Serializable
data class ChatCompletionResponse(
    val choices: List<Choice>? = null
)
