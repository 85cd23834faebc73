/* Stand-in for Compose's HoverInteraction.Exit under the name Unsubscribe: the end of the hover it names (start). */
package unnamed;

public final class Unsubscribe {
    public final Subscribe start;

    public Unsubscribe(Subscribe start) {
        this.start = start;
    }
}
