/*
 * Stand-in for Compose runtime's Anchor: a group's place in the slot table (negative: counted from
 * the end of the table).
 */
package unnamed;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
