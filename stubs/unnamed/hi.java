/*
 * Stand-in for Compose's Alignment.Horizontal under the name hi.
 */
package unnamed;

public final class hi {
    public final String name;

    public hi(String name) {
        this.name = name;
    }
}
