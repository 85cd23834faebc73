/*
 * Stand-in for Compose's VectorGroup (an ImageVector's root group) under the name TintBrush: the icon's paths.
 */
package unnamed;

import java.util.List;

public final class TintBrush {
    public final List<List> paths;

    public TintBrush(List<List> paths) {
        this.paths = paths;
    }
}
