// Stand-in for androidx.transition's TransitionListener, with the calls that the lambda class makes.
package androidx.transition;

public interface Transition$TransitionListener {
    void onTransitionStart(Transition transition);

    void onTransitionEnd(Transition transition);

    void onTransitionCancel(Transition transition);

    /**
     * Takes no argument here; androidx.transition's listener passes the Transition.
     */
    void onTransitionPause();

    void onTransitionResume();
}
