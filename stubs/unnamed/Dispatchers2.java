/* Stand-in for Compose's MutatePriority under the name Dispatchers2: the priority a scroll runs with. */
package unnamed;

public final class Dispatchers2 {
    public static final Dispatchers2 Default = new Dispatchers2();

    private Dispatchers2() {
    }
}
