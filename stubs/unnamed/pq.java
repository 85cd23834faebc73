/*
 * Stand-in for Kotlin's KClass in R8's shape, as kotlinx.serialization's polymorphic serializer keeps its base class: the Java class.
 */
package unnamed;

public class pq {
    public final Class<?> jClass;

    public pq(Class<?> jClass) {
        this.jClass = jClass;
    }
}
