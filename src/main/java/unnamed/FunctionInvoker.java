/*
 * Two-argument function that replays a stored composable call with one of three argument layouts.
 * Each constructor stores the call's arguments and sets tag to name its layout. invoke takes a
 * composer and an Integer of changed flags. It casts the stored fields back to their types, calls
 * the matching target with flags combined with 1, and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class FunctionInvoker implements BinaryFunction {
    public final byte tag;
    public final Object receiver;
    public final ju target;
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final int flags;

    public FunctionInvoker(
            ju target,
            Object receiver,
            Object argC,
            Object argA,
            Object argB,
            int flags
    ) {
        // Layout 1 is generic: invoke forwards receiver, argC, argA and argB to target.l
        // unchanged.
        this.tag = 1;
        this.target = target;
        this.receiver = receiver;
        this.argC = argC;
        this.argA = argA;
        this.argB = argB;
        this.flags = flags;
    }

    public FunctionInvoker(
            final OffsetClamper holder,
            final ju content,
            final HeatmapData heatmap,
            final Callback onDayClick,
            final ju footer,
            final int flags
    ) {
        // In layout 0, target holds content and argC holds footer; invoke passes them to
        // HabitCards.render in that order.
        this.tag = 0;
        this.receiver = holder;
        this.target = content;
        this.argA = heatmap;
        this.argB = onDayClick;
        this.argC = footer;
        this.flags = flags;
    }

    public FunctionInvoker(
            final ArrayList items,
            final String code,
            final BooleanCallback onChange,
            final Callback onToggle,
            final ju content,
            final int flags
    ) {
        // Layout 2 keeps the item list in receiver and the code string in argC for by3.c.
        this.tag = 2;
        this.receiver = items;
        this.argC = code;
        this.argA = onChange;
        this.argB = onToggle;
        this.target = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only tags 0, 1 and 2 are ever set by the constructors, so default serves tag 2.
        switch (tag) {
            case 0: {
                OffsetClamper defaultHabitCard2Holder = (OffsetClamper) receiver;
                HeatmapData habitHeatmapView = (HeatmapData) argA;

                Callback onDayClick = (Callback) argB;
                ju compose = (ju) argC;
                mq0 composer = (mq0) composerArg;
                ((Integer) changedArg).getClass();
                // Here 1 is ORed into flags before changedFlags; case 1 ORs it into the result
                // after.
                HabitCards.render(defaultHabitCard2Holder, target, habitHeatmapView, onDayClick, compose, composer, CoroutineUtils.changedFlags(((flags | 1))));
                return Unit.INSTANCE;
            }

            case 1: {
                mq0 composer = (mq0) composerArg;
                ((Integer) changedArg).getClass();
                // The getClass call on changedArg above throws on null before target.l runs.
                target.l(((Object) receiver), argC, argA, argB, (composer), CoroutineUtils.changedFlags(flags) | 1);
                return Unit.INSTANCE;
            }


            default: {
                ArrayList med = (ArrayList) this.receiver;
                String scheduleCode = (String) this.argC;
                BooleanCallback habitId = (BooleanCallback) this.argA;

                Callback onToggle = (Callback) this.argB;
                ju onClick = target;
                mq0 composer = (mq0) composerArg;
                ((Integer) changedArg).getClass();
                by3.c(med, scheduleCode, habitId, onToggle, onClick, (composer), CoroutineUtils.changedFlags(flags | 1));

                return Unit.INSTANCE;
            }
        }

    }
}
