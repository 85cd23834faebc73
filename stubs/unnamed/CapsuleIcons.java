/*
 * Stand-in for the material icons holder of the capsule icon as R8 left it: the vector built once,
 * on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CapsuleIcons {
    public static final Lazy iconDelegate = LazyKt.lazy(() -> ImageVector.named("Filled.Capsule"));

    private CapsuleIcons() {
    }
}
