// Stand-in for androidx.transition's Transition, under the name the lambda class imports; no members are called.
package androidx.transition;

/**
 * Concrete here, unlike androidx.transition's abstract Transition.
 */
public class Transition {
}
