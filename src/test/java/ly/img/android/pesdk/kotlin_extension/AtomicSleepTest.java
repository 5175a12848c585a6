/*
 * Tests how AtomicSleep blocks and wakes: waits with and without a limit, set waking waiters only
 * when it changes the value to true, setValue not waking anyone, and interrupts. startWaiter runs
 * a wait on a new thread, stores anything it throws in the shared list, and returns only once that
 * thread is parked, so the test's later calls happen while it waits. The class-level 10-second
 * timeout fails any test that would otherwise hang.
 */
package ly.img.android.pesdk.kotlin_extension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(10)
class AtomicSleepTest {
    /**
     * Waiter threads add to this list while the test thread reads it, hence a concurrent list.
     */
    private final List<Throwable> thrown = new CopyOnWriteArrayList<>();

    /** Starts a thread running the wait and returns once that thread is waiting. */
    private Thread startWaiter(Runnable wait) throws InterruptedException {
        Thread waiter = new Thread(() -> {
            try {
                wait.run();
            } catch (Throwable e) {
                // An exception on the waiter thread would not fail the test by itself, so it is
                // stored here for the test to check.
                thrown.add(e);
            }
        });
        waiter.start();
        // TIMED_WAITING covers the bounded waits, WAITING the unbounded ones.
        while (waiter.getState() != Thread.State.WAITING && waiter.getState() != Thread.State.TIMED_WAITING) {
            Thread.sleep(5);
        }
        return waiter;
    }

    @Test
    void setTrueWakesWaiterAndTrueValueReturnsAtOnce() throws Exception {
        new AtomicSleep(true).waitUntilTrue();
        AtomicSleep sleep = new AtomicSleep(false);
        Thread waiter = startWaiter(sleep::waitUntilTrue);
        // Holding the monitor keeps the woken waiter from running until the value is false again;
        // it is expected to wait again rather than return.
        synchronized (sleep) {
            sleep.set(true);
            sleep.set(false);
        }
        waiter.join(200);
        assertTrue(waiter.isAlive());
        sleep.set(true);
        waiter.join();
        assertTrue(thrown.isEmpty());
    }

    @Test
    void outsideCodeSharesTheInstanceMonitor() throws Exception {
        AtomicSleep sleep = new AtomicSleep(false);
        Thread waiter = startWaiter(sleep::waitUntilTrue);
        // This only wakes the waiter because AtomicSleep waits on its own instance monitor.
        synchronized (sleep) {
            sleep.setValue(true);
            sleep.notifyAll();
        }
        waiter.join();
    }

    @Test
    void boundedWaitRunsOutOrWakesOnSetTrue() throws Exception {
        AtomicSleep sleep = new AtomicSleep(false);
        long start = System.nanoTime();
        sleep.waitUntilTrue(50);
        // The bound is 40 ms, not 50, to leave slack for timer granularity.
        assertTrue(System.nanoTime() - start >= 40_000_000L);
        assertFalse(sleep.getValue());
        // A value that is already true returns at once despite the 60-second limit; otherwise the
        // class timeout would fail the test.
        new AtomicSleep(true).waitUntilTrue(60_000);
        Thread waiter = startWaiter(() -> sleep.waitUntilTrue(60_000));
        sleep.set(true);
        waiter.join();
        assertTrue(thrown.isEmpty());
    }

    @Test
    void sameValueAndSetValueWakeNobody() throws Exception {
        AtomicSleep sleep = new AtomicSleep(false);
        Thread waiter = startWaiter(sleep::waitUntilTrue);
        sleep.set(false);
        sleep.setValue(true);
        Thread.sleep(100);
        // The value is true but no notify came, so the waiter is still parked.
        assertEquals(Thread.State.WAITING, waiter.getState());
        // Resetting to false makes the next set(true) a real change, which wakes the waiter.
        sleep.setValue(false);
        sleep.set(true);
        waiter.join();
    }

    @Test
    void zeroTimeoutWaitsWithoutLimit() throws Exception {
        AtomicSleep sleep = new AtomicSleep(false);
        Thread waiter = startWaiter(() -> sleep.waitUntilTrue(0));
        Thread.sleep(100);
        // A timeout of 0 parks as WAITING, not TIMED_WAITING, so there is no time limit.
        assertEquals(Thread.State.WAITING, waiter.getState());
        sleep.set(true);
        waiter.join();
    }

    @Test
    void negativeTimeoutThrows() {
        assertThrows(IllegalArgumentException.class, () -> new AtomicSleep(false).waitUntilTrue(-1));
    }

    @Test
    void interruptLeavesEitherWaitAsInterruptedException() throws Exception {
        AtomicSleep sleep = new AtomicSleep(false);
        for (Runnable wait : new Runnable[] {sleep::waitUntilTrue, () -> sleep.waitUntilTrue(60_000)}) {
            Thread waiter = startWaiter(wait);
            waiter.interrupt();
            waiter.join();
        }
        assertEquals(2, thrown.size());
        for (Throwable e : thrown) {
            // The exact class is checked, not a subclass or wrapper.
            assertEquals(InterruptedException.class, e.getClass());
        }
    }
}
