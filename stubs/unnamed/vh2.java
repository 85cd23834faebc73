/*
 * Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under R8's name (vh2.a).
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class vh2 {
    private vh2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
