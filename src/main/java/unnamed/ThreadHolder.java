/*
 * A qh0 whose B always returns the thread given at construction.
 */
package unnamed;

public final class ThreadHolder extends qh0 {
    public final Thread thread;

    public ThreadHolder(final Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread B() {
        return this.thread;
    }
}
