/*
 * Stand-in: Kotlin's property reference of a semantics property delegate (its name only).
 */
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
