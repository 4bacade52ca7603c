/*
 * Uses one stored integer id to choose what each callback does, so a single class can act as more
 * than one kind of callback object. As a transition notification, it forwards to the listener
 * method that matches the id. As a gesture listener, it always returns false. The id is fixed when
 * the object is built and picks the branch on every call.
 */
package androidx.core.view;

import android.view.View;

import androidx.transition.Transition;
import androidx.transition.Transition$TransitionListener;
import androidx.transition.Transition$TransitionNotification;

import com.google.android.material.textfield.TextInputLayout$LengthCounter;

import org.renvovex.renvovex5.android.input.keyboard.CustomGestureView$Event;
import org.renvovex.renvovex5.android.input.keyboard.CustomGestureView$OnGestureListener;

public final class DifferentialMotionFlingController$$ExternalSyntheticLambda0 implements TextInputLayout$LengthCounter, Transition$TransitionNotification, CustomGestureView$OnGestureListener {
    /**
     * Chooses the branch for each callback. It is final, so one instance always takes the same
     * path.
     */
    public final int id;

    public DifferentialMotionFlingController$$ExternalSyntheticLambda0(int id) {
        this.id = id;
    }

    @Override // androidx.transition.Transition.TransitionNotification
    public void notifyListener(Transition$TransitionListener listener, Transition transition) {
        // Ids 2 to 5 map to start, end, cancel and pause. For example, id 4 calls
        // onTransitionCancel with the given transition.
        switch (this.id) {
            case 2:
                listener.onTransitionStart(transition);
                return;
            case 3:
                listener.onTransitionEnd(transition);
                return;
            case 4:
                listener.onTransitionCancel(transition);
                return;
            case 5:
                listener.onTransitionPause();
                return;
            // Any other id, including 0, 1 or a negative value, resumes. Pause and resume are
            // called without the transition argument.
            default:
                listener.onTransitionResume();
                return;
        }
    }

    @Override // org.renvovex.renvovex5.android.input.keyboard.CustomGestureView.OnGestureListener
    public boolean onGesture(View view, CustomGestureView$Event event) {
        // Returns false for every id and event, and ignores both arguments.
        return false;
    }
}
