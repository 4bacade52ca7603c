/*
 * Checks that `DifferentialMotionFlingController$$ExternalSyntheticLambda0`, built with an int id,
 * forwards notifyListener to exactly one listener callback per id, and that its onGesture
 * declines. The listener records each callback's name and marks any call whose Transition is not
 * the test's own instance.
 */
package androidx.core.view

import androidx.transition.Transition
import androidx.transition.`Transition$TransitionListener`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class TransitionCallbackTest {
    private val transition = Transition()
    private val calls = mutableListOf<String>()
    private val listener = object : `Transition$TransitionListener` {
        fun record(call: String, given: Transition) {
            calls += if (given === transition) call else "$call with another transition"
        }

        override fun onTransitionStart(transition: Transition) = record("start", transition)
        override fun onTransitionEnd(transition: Transition) = record("end", transition)
        override fun onTransitionCancel(transition: Transition) = record("cancel", transition)
        // Pause and resume get no Transition, so record receives the test's field and always logs
        // the bare name.
        override fun onTransitionPause() = record("pause", transition)
        override fun onTransitionResume() = record("resume", transition)
    }

    @Test
    fun notifyListenerCallsTheCallbackOfItsId() {
        // Ids map 1 to resume, 2 to start, 3 to end, 4 to cancel and 5 to pause; clearing calls
        // each round means only one callback may fire.
        for ((id, call) in listOf(2 to "start", 3 to "end", 4 to "cancel", 5 to "pause", 1 to "resume")) {
            calls.clear()
            `DifferentialMotionFlingController$$ExternalSyntheticLambda0`(id).notifyListener(listener, transition)
            assertEquals(listOf(call), calls)
        }
    }

    @Test
    fun declinesGestures() {
        // Id 0 with a null view and a null event must return false.
        assertFalse(`DifferentialMotionFlingController$$ExternalSyntheticLambda0`(0).onGesture(null, null))
    }
}
