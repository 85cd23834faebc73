/*
 * Stand-in for the alignment lambda of Compose's Arrangement.spacedBy under the name Alignment2 (kind 0: start; see se).
 */
package unnamed;

public final class Alignment2 {
    public final byte kind;

    public Alignment2(byte kind) {
        this.kind = kind;
    }
}
