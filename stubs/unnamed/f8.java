/*
 * Stand-in for R8's merged Compose lambda class f8; kind 10 gives the text layout of a text field's state (none is measured in the stand-in).
 */
package unnamed;

public class f8 implements FocusTargetLambda {
    public final Object target;
    public final byte kind;

    public f8(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
