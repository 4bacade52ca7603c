/*
 * A single callback that takes a view and an event and returns a boolean.
 */
package org.renvovex.renvovex5.android.input.keyboard;

import android.view.View;

public interface CustomGestureView$OnGestureListener {
    boolean onGesture(View view, CustomGestureView$Event event);
}
