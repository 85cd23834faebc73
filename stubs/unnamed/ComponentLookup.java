/*
 * Stand-in for Hilt's EntryPoints.get: the generated component of whatever holds one, as the entry
 * point type asked for.
 */
package unnamed;

public final class ComponentLookup {
    private ComponentLookup() {
    }

    public static Object get(Object holder, Class entryPoint) {
        return entryPoint.cast(((GeneratedComponentManager) holder).generatedComponent());
    }
}
