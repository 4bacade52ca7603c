/*
 * Checks that `IntentKt$$ExternalSyntheticApiModelOutline0`.m deletes a whole surrogate pair
 * before the cursor through an InputConnection. The anonymous BaseInputConnection returns the
 * test's own buffer from getEditable, so every edit lands in text.
 */
package org.renvovex.renvovex5.android.utils

import android.text.Selection
import android.text.SpannableStringBuilder
import android.view.View
import android.view.inputmethod.BaseInputConnection
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeleteCodePointTest {
    @Test
    fun deletesTheWholeEmojiBeforeTheCursor() {
        val text = SpannableStringBuilder("a\uD83D\uDE00b")
        // Index 3 lies after both UTF-16 units of the pair, which sit at indices 1 and 2; deleting
        // only one unit would not give ab.
        Selection.setSelection(text, 3)
        val connection = object : BaseInputConnection(View(RuntimeEnvironment.getApplication()), true) {
            override fun getEditable() = text
        }
        `IntentKt$$ExternalSyntheticApiModelOutline0`.m(connection)
        assertEquals("ab", text.toString())
    }
}
