/*
 * Stand-in for Kotlin's EmptyList under the R8 name gg0: e is the shared empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class gg0 {
    public static final List e = Collections.emptyList();

    private gg0() {
    }
}
