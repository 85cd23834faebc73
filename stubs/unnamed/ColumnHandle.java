/*
 * Stand-in for Compose's SemanticsPropertyKey under the name ColumnHandle: a named semantics key.
 */
package unnamed;

public final class ColumnHandle {
    public final String name;

    public ColumnHandle(String name) {
        this.name = name;
    }
}
