/*
 * Stand-in for the alignment lambda of Compose's Arrangement.spacedBy under the name oe (kind 0: start).
 */
package unnamed;

public final class oe {
    public final byte kind;

    public oe(byte kind) {
        this.kind = kind;
    }
}
