/*
 * Contract that turns a sweep angle and a density into a float.
 */
package unnamed;

public interface DurationProvider {
    float measure(long sweepAngle, Density density);
}
