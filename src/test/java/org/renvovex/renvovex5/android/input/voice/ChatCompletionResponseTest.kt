/*
 * Pins how ChatCompletionResponse decodes with the default Json.
 */
package org.renvovex.renvovex5.android.input.voice

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class ChatCompletionResponseTest {
    private fun decode(reply: String) = Json.decodeFromString<ChatCompletionResponse>(reply)

    @Test
    fun decodesByItsRules() {
        assertEquals("hi", decode("""{"choices":[{"message":{"content":"hi"}}]}""").choices!![0].message.content)
        assertNull(decode("{}").choices)
        // A missing choices key decodes to null, but a choice without a message throws, so message
        // is required.
        assertThrows(SerializationException::class.java) { decode("""{"choices":[{}]}""") }
    }
}
