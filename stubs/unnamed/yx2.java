/*
 * Stand-in for a Compose node in R8's shape that converts its offset (g) through e.b.
 */
package unnamed;

public class yx2 {
    public Converter e;
    public q72 g;

    /** What converts a packed offset. */
    public interface Converter {
        Object b(long offset);
    }
}
