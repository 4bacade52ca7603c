/*
 * Empty class, passed as the event argument of the gesture listener.
 */
package org.renvovex.renvovex5.android.input.keyboard;

public class CustomGestureView$Event {
}
