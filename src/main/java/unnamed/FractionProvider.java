/*
 * Single-method interface supplying a float fraction through getFraction.
 */
package unnamed;

public interface FractionProvider {
    float getFraction();
}
