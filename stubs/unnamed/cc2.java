/*
 * Stand-in for kotlinx.serialization's PolymorphicKind under R8's name: e is OPEN.
 */
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class cc2 {
    public static final PolymorphicKind.OPEN e = PolymorphicKind.OPEN.INSTANCE;

    private cc2() {
    }
}
