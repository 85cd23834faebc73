/*
 * Stand-in: a merged one-argument lambda class (R8's shape: the kind byte picks the body; the
 * files also hold it as a plain Function1). Kind 14 maps an index of a regex match's groups to
 * that group (MatchResultList.group); kind 21 is the catalog's first sort key, a row's status
 * (active, paused, archived; DaySummaryBuilder).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function1<Object, Object> {
    public final Object target;
    public final byte kind;

    public ResultMapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 14:
                return ((MatchResultList) this.target).group(((Integer) argument).intValue());
            case 21:
                return ((ScheduleRow) argument).status;
            default:
                throw new IllegalStateException("No body for kind " + this.kind);
        }
    }
}
