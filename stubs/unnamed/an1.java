/*
 * Stand-in for Compose's Measurable under R8's name an1: d measures it under the constraints.
 */
package unnamed;

public interface an1 {
    ja2 d(long constraints);
}
