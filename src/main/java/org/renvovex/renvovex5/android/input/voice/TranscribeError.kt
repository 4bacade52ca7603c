/*
 * Serializable error payload holding a name and optional detail data, which defaults to null.
 */
package org.renvovex.renvovex5.android.input.voice

import kotlinx.serialization.Serializable

@Serializable
data class TranscribeError(val name: String, val data: ErrorData? = null)
