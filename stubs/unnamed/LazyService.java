/*
 * Stand-in for a lazily fetched system service (Kotlin's lazy in R8's shape).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyService {
    private final Lazy service;

    public LazyService(Function0 fetch) {
        this.service = LazyKt.lazy(fetch);
    }

    public Object getValue() {
        return service.getValue();
    }
}
