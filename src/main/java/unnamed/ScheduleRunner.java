/*
 * Composable callback that captures every argument ScheduleViews.show needs and, when invoked with
 * a composer, forwards them all with adjusted flags, then returns the unit value.
 */
package unnamed;

import kotlin.Unit;

public final class ScheduleRunner implements BinaryFunction {
    public final Callback context;
    public final ScheduleRequest request;
    public final ShapeFactory callback;
    public final ScheduleSession session;
    public final ComposableBlock executor;
    public final ScheduleStore store;
    public final ScheduleConfig config;
    public final ScheduleClock clock;
    public final BinaryFunction next;
    public final int mode;
    public final short priority;

    public ScheduleRunner(Callback context, ScheduleRequest request, ShapeFactory callback, ScheduleSession session, ComposableBlock executor, ScheduleStore store, ScheduleConfig config, ScheduleClock clock, BinaryFunction next, int mode, int priority) {
        this.context = context;
        this.request = request;
        this.callback = callback;
        this.session = session;
        this.executor = executor;
        this.store = store;
        this.config = config;
        this.clock = clock;
        this.next = next;
        this.mode = mode;
        // Narrowed to short, so values outside -32768..32767 wrap; for example 40000 is stored as
        // -25536.
        this.priority = (short) priority;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Bit 0 of mode is always set before normalizing, e.g. mode 4 becomes 5; the incoming
        // changed argument is ignored.
        int i = FlagUtils.normalize(mode | 1);
        ScheduleViews.show(context, request, callback, session, executor, store, config, clock, next, c, i, priority);
        return Unit.INSTANCE;
    }
}
