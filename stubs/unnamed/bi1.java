/*
 * Stand-in for the Compose lambda in R8's shape that installs a retained-values store: a holds the state whose value f is the store.
 */
package unnamed;

public class bi1 {
    public final Holder a;

    public bi1(Holder a) {
        this.a = a;
    }

    /** The state that holds the store (its value in f). */
    public static class Holder {
        public Object f;
    }
}
