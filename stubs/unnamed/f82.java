/*
 * Stand-in for a lazy opener in R8's shape: e opens f (the lambda hands on e.open(f)).
 */
package unnamed;

public class f82 {
    public final Opener e;
    public final Object f;

    public f82(Opener e, Object f) {
        this.e = e;
        this.f = f;
    }

    /** What opens the value. */
    public interface Opener {
        Object open(Object value);
    }
}
