/*
 * Checks low-level runtime pieces the app runs on: a Kotlin-style continuation frame, the
 * lock-free task queue, regex range splitting and the slider's step snapping. Each test drives one
 * piece with small hand-built inputs and collects what it returns or emits for a single
 * comparison.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CoreRulesTest {

    /** A suspend function compiled the Kotlin way onto FlowContinuation: label 0 suspends, label 1 adds one. */
    static final class AddOne implements FlowOwner {
        /**
         * The frame saved when label 0 suspends; the test resumes it through emit.
         */
        DeferredTarget suspended;

        @Override
        public Object invoke(int value, DeferredTarget continuation) {
            FlowContinuation frame;
            // A FlowContinuation with the sign bit set in labelBits is being resumed, so the bit
            // is cleared and its label reused. Any other continuation gets a new frame wrapping
            // the caller.
            if (continuation instanceof FlowContinuation && (((FlowContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
                frame = (FlowContinuation) continuation;
                frame.labelBits -= Integer.MIN_VALUE;
            } else {
                frame = new FlowContinuation(this, continuation);
            }
            switch (frame.labelBits) {
                case 0:
                    frame.labelBits = 1;
                    suspended = frame;
                    return KotlinCoroutineSingletons.COROUTINE_SUSPENDED;
                case 1:
                    // On resume the frame's value holds what emit passed in, so 41 comes back as
                    // 42 and reaches the caller.
                    return (Integer) frame.value + 1;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    @Test
    public void continuationFrameResumesAtItsLabelWithTheResult() {
        AddOne owner = new AddOne();
        List<Object> results = new ArrayList<>();
        DeferredTarget caller = new DeferredTarget() {
            @Override
            public TaskContext getScope() {
                return BlankContext.INSTANCE;
            }

            @Override
            public void emit(Object result) {
                results.add(result);
            }
        };
        // The first call returns the suspension marker instead of a value.
        assertSame(KotlinCoroutineSingletons.COROUTINE_SUSPENDED, owner.invoke(0, caller));
        owner.suspended.emit(41);
        assertEquals(List.of(42), results);
    }

    @Test
    public void taskQueueKeepsItsOrderWhileItGrows() {
        LockFreeTaskQueue queue = new LockFreeTaskQueue();
        List<Runnable> added = new ArrayList<>();
        // Twenty adds in a row, each of which must succeed; removal must then return the tasks in
        // the order they were added.
        for (int i = 0; i < 20; i++) {
            Runnable task = () -> { };
            added.add(task);
            assertTrue(queue.addLast(task));
        }
        assertEquals(20, queue.size());
        for (Runnable task : added) {
            assertSame(task, queue.removeFirstOrNull());
        }
        // An empty queue returns null rather than throwing, and its size is back to 0.
        assertNull(queue.removeFirstOrNull());
        assertEquals(0, queue.size());
    }

    @Test
    public void splitRangesLieBetweenTheMatches() {
        // Finds the next comma at or after start and returns it as a pair of position and length
        // 1, or null when none is left.
        KotlinFunction2 commas = (input, start) -> {
            int at = input.toString().indexOf(',', (Integer) start);
            return at < 0 ? null : new KotlinPair(at, 1);
        };
        RegexRangeIterator ranges = new RegexRangeIterator(new DelimitedRangesSequence("a,bc,,d", 0, commas));
        List<String> parts = new ArrayList<>();
        while (ranges.hasNext()) {
            KotlinIntRange range = (KotlinIntRange) ranges.next();
            parts.add(range.a + ".." + range.b);
        }
        // Ranges are inclusive. The empty part between the adjacent commas at 4 and 5 therefore
        // shows as 5..4, and the trailing d as 6..6.
        assertEquals(List.of("0..0", "2..3", "5..4", "6..6"), parts);
        // Even with no comma in the input, the first next still yields a range.
        assertFalse(new RegexRangeIterator(new DelimitedRangesSequence("abc", 1, commas)).next() == null);
    }

    @Test
    public void sliderValueSnapsToTheNearestStepAndReportsOnlyAChange() {
        List<Object> reported = new ArrayList<>();
        // With these arguments the snap points fall at quarter steps. The supplier always reports
        // 0.25 as the current value.
        SnapperState state = new SnapperState(new FloatInterval(0f, 1f), (short) 3, () -> 0.25f);
        UnaryFunction snap = new FloatSnapper(state, value -> reported.add(value), (byte) 1);
        // 0.7 snaps to 0.75, which differs from 0.25 and is reported. 0.3 snaps to 0.25, the
        // current value, so nothing is reported and false comes back.
        assertEquals(true, snap.invoke(0.7f));
        assertEquals(false, snap.invoke(0.3f));
        assertEquals(List.of(0.75f), reported);
    }
}
