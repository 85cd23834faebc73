/*
 * Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name ReflectionBridge.classReference (see vh2).
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ReflectionBridge {
    private ReflectionBridge() {
    }

    public static KClass classReference(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
