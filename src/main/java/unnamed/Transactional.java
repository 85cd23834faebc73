/*
 * Provides a static flush that casts its argument to Transactor and calls clear.
 */
package unnamed;

public interface Transactional {
    static void flush(Transactional transactional) {
        ((Transactor) transactional).clear(8, false, true);
    }
}
