// Stand-in for androidx.transition's TransitionNotification, in the form the lambda class implements.
package androidx.transition;

public interface Transition$TransitionNotification {
    void notifyListener(Transition$TransitionListener listener, Transition transition);
}
