/*
 * Stores seven values and, when invoked with a composer, passes them on to
 * CoroutineRunner2.render. The flags passed on are always derived from the constant 12582913,
 * never from the incoming Integer.
 */
package unnamed;

import kotlin.Unit;

public final class QuantizedScheduler implements BinaryFunction {
    public final FocusTargetLambda source;
    public final Callback target;
    public final ShapeFactory request;
    public final long start;
    public final long end;
    public final SchedulingPolicy policy;
    public final ju callback;

    public QuantizedScheduler(
            final FocusTargetLambda source,
            final Callback target,
            final ShapeFactory request,
            final long start,
            final long end,
            final SchedulingPolicy policy,
            final ju callback,
            final int n
    ) {
        // The constructor's last parameter n is not stored.
        this.source = source;
        this.target = target;
        this.request = request;
        this.start = start;
        this.end = end;
        this.policy = policy;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final mq0 composer = (mq0) o;
        final Integer n = (Integer) o2;
        // getClass throws when the changed-flags argument is null.
        n.getClass();
        // The flags are computed on every call from the same constant, so each render call gets
        // the same value.
        final int flags = CoroutineUtils.changedFlags(12582913);
        final FocusTargetLambda data1 = this.source;
        final Callback modifier = this.target;
        final ShapeFactory data2 = this.request;
        final long textAlign = this.start;
        final long value = this.end;
        final SchedulingPolicy data3 = this.policy;
        final ju data4 = this.callback;
        // The arguments go to render in constructor order, followed by the composer and the flags.
        CoroutineRunner2.render(data1, modifier, data2, textAlign, value, data3, data4, composer, flags);
        return Unit.INSTANCE;
    }
}
