/*
 * Pairs provider and model IDs; both fields are required when decoding.
 */
package org.renvovex.renvovex5.android.input.voice

import kotlinx.serialization.Serializable

@Serializable
data class LalmModelOverride(
    val providerID: String,
    val modelID: String,
)
