/* A pending navigation to the quantity input of an occurrence. */
package unnamed;

public final class ToQuantInput implements PendingNavigation {
    public final String id;

    public ToQuantInput(String id) {
        this.id = id;
    }
}
