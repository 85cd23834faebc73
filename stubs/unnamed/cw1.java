/*
 * Stand-in for the Compose lambda in R8's shape that reads an animated alpha (a.d()) to tell whether a thing is visible.
 */
package unnamed;

public class cw1 {
    public final Value a;

    public cw1(Value a) {
        this.a = a;
    }

    /** The animated value (Animatable.getValue as d). */
    public interface Value {
        Object d();
    }
}
