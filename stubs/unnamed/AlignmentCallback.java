/*
 * Stand-in for the alignment lambda of Compose's Arrangement.spacedBy under the name AlignmentCallback (kind 0: start; see se).
 */
package unnamed;

public final class AlignmentCallback {
    public final byte kind;

    public AlignmentCallback(byte kind) {
        this.kind = kind;
    }
}
