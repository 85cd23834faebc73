/*
 * R8's merged lambda class of semantics blocks; kind 16 is the demo reminder sheet's list
 * (ReminderDemoComposable kind 0): it captures nothing and sets no property that the tree keeps.
 */
package unnamed;

import kotlin.Unit;

public final class SemanticsLambdas implements BooleanCallback {
    public final byte kind;

    public SemanticsLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
