/*
 * Stand-in for the alignment lambda Arrangement.spacedBy is given (Alignment.Horizontal's align),
 * under the name AlignmentLambda; the kind byte selects which one. Nothing is measured, so it is kept only.
 */
package unnamed;

public final class AlignmentLambda {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }
}
