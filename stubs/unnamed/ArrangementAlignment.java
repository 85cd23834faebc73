/*
 * Stand-in for the alignment lambda of Compose's Arrangement.spacedBy under the name ArrangementAlignment (kind 0: start; see se).
 */
package unnamed;

public final class ArrangementAlignment {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }
}
