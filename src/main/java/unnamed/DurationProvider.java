/*
 * Contract that turns a sweep angle and a density into a float.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface DurationProvider {
    float measure(long sweepAngle, Density density);
}
