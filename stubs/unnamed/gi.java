/*
 * Stand-in for Compose's Alignment.Vertical under the name gi.
 */
package unnamed;

public final class gi {
    public final String name;

    public gi(String name) {
        this.name = name;
    }
}
