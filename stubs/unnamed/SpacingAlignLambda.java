/*
 * Stand-in for the alignment lambda of Compose's Arrangement.spacedBy under the name SpacingAlignLambda (kind 0: start; see se).
 */
package unnamed;

public final class SpacingAlignLambda {
    public final byte kind;

    public SpacingAlignLambda(byte kind) {
        this.kind = kind;
    }
}
