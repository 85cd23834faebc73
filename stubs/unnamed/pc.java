/*
 * Stand-in for Compose's AnimationSpec under the name pc: a makes the spec's vectorized form for a
 * type converter.
 */
package unnamed;

public interface pc {
    uq3 a(jn3 converter);
}
