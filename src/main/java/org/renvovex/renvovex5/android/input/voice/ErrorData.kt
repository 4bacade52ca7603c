/*
 * Carries one required error message string for kotlinx serialization.
 */
package org.renvovex.renvovex5.android.input.voice

import kotlinx.serialization.Serializable

@Serializable
data class ErrorData(
    val message: String
)
