// Stand-in for androidx.transition's TransitionListener, under the shrunk build's names that the lambda class calls.
package androidx.transition;

public interface Transition$TransitionListener {
    void onTransitionStart$1(Transition transition);

    void onTransitionEnd$1(Transition transition);

    void onTransitionCancel(Transition transition);

    void onTransitionPause();

    void onTransitionResume();
}
