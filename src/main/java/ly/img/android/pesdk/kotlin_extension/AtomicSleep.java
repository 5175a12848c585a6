/*
 * Lets threads block on one boolean: set changes it under a lock and wakes waiters, and
 * waitUntilTrue parks the caller on that lock until the value is true.
 */
package ly.img.android.pesdk.kotlin_extension;

/**
 * Create a synchronized boolean
 */
public final class AtomicSleep {
    private boolean value;

    public AtomicSleep(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return this.value;
    }

    public final void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Notifies only on a real change, so setting true twice wakes waiters once. setValue bypasses
     * the lock and never notifies.
     */
    public final void set(boolean newValue) {
        synchronized(this.lock) {
            if (this.getValue() != newValue) {
                this.setValue(newValue);
                this.lock.notifyAll();
            }
        }
    }

    /**
     * The loop rechecks after every wake, so a spurious wakeup cannot return early.
     */
    public final void waitUntilTrue() {
        try {
            synchronized(this.lock) {
                while (!this.getValue()) {
                    this.lock.wait();
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Waits at most once, so it can return with the value still false. A timeout of 0 waits with
     * no limit.
     */
    public final void waitUntilTrue(long timeout) {
        try {
            synchronized(this.lock) {
                if (!this.getValue()) {
                    this.lock.wait(timeout);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. InterruptedException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private final Object lock = this;
}
