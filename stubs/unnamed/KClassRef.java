/*
 * Stand-in for Kotlin's ClassReference in R8's shape (what Reflection.getOrCreateKotlinClass gives):
 * c is its qualified name.
 */
package unnamed;

public final class KClassRef {
    public final Class<?> jClass;

    public KClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String c() {
        return jClass.getCanonicalName();
    }
}
