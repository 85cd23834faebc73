/*
 * Immutable value holding an alignment, a size callback and an animation spec, with equality and
 * hashing over those three fields. toString also reports a clip flag that is fixed at true.
 */
package unnamed;

public final class ChangeSizeParams {
    public final AlignmentValue alignment;
    public final BooleanCallback size;
    public final SizeAnimationSpec animationSpec;

    public ChangeSizeParams(AlignmentValue alignmentValue, SizeAnimationSpec sizeAnimationSpec, BooleanCallback booleanCallback) {
        this.alignment = alignmentValue;
        this.size = booleanCallback;
        this.animationSpec = sizeAnimationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeParams)) {
            return false;
        }
        ChangeSizeParams changeSizeParams = (ChangeSizeParams) obj;
        return this.alignment.equals(changeSizeParams.alignment) && Objects2.equal(this.size, changeSizeParams.size) && Objects2.equal(this.animationSpec, changeSizeParams.animationSpec);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 and adds 1231, which is Boolean.hashCode(true),
        // matching the fixed clip flag.
        return (this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31 + 1231;
    }

    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
