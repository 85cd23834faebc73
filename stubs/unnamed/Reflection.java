/*
 * Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name the Today screen gives it
 * (see vh2).
 */
package unnamed;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return vh2.a(javaClass);
    }

    public static KClassRef getOrCreateKotlinClass(Class javaClass) {
        return new KClassRef(javaClass);
    }
}
