/*
 * Static helper that deletes one code point before the cursor.
 */
package org.renvovex.renvovex5.android.utils;

import android.view.inputmethod.InputConnection;

public abstract class IntentKt$$ExternalSyntheticApiModelOutline0 {
    public static void m(InputConnection inputConnection) {
        // Counting in code points removes a whole surrogate pair, and nothing after.
        inputConnection.deleteSurroundingTextInCodePoints(1, 0);
    }
}
