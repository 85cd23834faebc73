/*
 * Contract for building a CoroutineRunner2 from a size, layout direction and density.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface ShapeFactory {
    CoroutineRunner2 create(long size, LayoutDirectionValue layoutDirection, Density density);
}
