/*
 * Stand-in for Dagger's LazyClassKeyMap as Hilt's activity component gives its view-model keys: a
 * read-only map from a view model's class name to whether it is bound.
 */
package unnamed;

import java.util.Map;

public final class FlagSet {
    public final Map map;

    public FlagSet(Map map) {
        this.map = map;
    }
}
