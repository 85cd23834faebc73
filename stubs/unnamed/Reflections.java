/*
 * Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name Reflections.kotlinClass (see ReflectionBridge).
 */
package unnamed;

import kotlin.reflect.KClass;

public final class Reflections {
    private Reflections() {
    }

    public static KClass kotlinClass(Class type) {
        return ReflectionBridge.classReference(type);
    }
}
