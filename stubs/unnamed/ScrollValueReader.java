/*
 * Stand-in for the merged value lambdas of Compose's scroll semantics under the name
 * ScrollValueReader: kind 0 reads the scroll position, kind 1 the largest one. Nothing scrolls in
 * the stand-in, so both are 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollValueReader implements Function0<Object> {
    public final Object owner;
    public final byte kind;

    public ScrollValueReader(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0.0f;
    }
}
