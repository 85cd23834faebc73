/*
 * Stand-in for the library id source R8 left as IdGenerator: next() gives a new generator, each
 * with the next number.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdGenerator {
    private static final AtomicInteger COUNT = new AtomicInteger();

    public final int id;

    private IdGenerator(int id) {
        this.id = id;
    }

    public static IdGenerator next() {
        return new IdGenerator(COUNT.incrementAndGet());
    }
}
