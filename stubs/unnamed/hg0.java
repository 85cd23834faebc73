/*
 * Stand-in for Kotlin's EmptyMap under the name hg0: the shared empty read-only map e.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class hg0 extends AbstractMap<Object, Object> {
    public static final hg0 e = new hg0();

    private hg0() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
