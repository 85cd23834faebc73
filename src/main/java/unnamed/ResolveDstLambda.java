/*
 * R8's merged function reference with three arguments; kind 2 is SettingsViewModel's
 * resolveDstOccurrence (occurrence id, the chosen time, the DST mark it keeps), which MainActivity's
 * content (SettingsScreenContent2) hands to the settings screen.
 */
package unnamed;

import java.time.Instant;

import kotlin.Unit;

public final class ResolveDstLambda extends FunctionReferenceBase implements ComposableLambda2 {
    public final byte kind;

    public ResolveDstLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object occurrenceId, Object scheduledAt, Object adjustment) {
        ((SettingsViewModel) receiver).resolveDstOccurrence((String) occurrenceId, (Instant) scheduledAt, (DstAdjustment) adjustment);
        return Unit.INSTANCE;
    }
}
