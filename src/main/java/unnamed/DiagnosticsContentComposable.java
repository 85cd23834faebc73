/*
 * Composable body that runs only when composer.R allows it and otherwise calls composer.U. It
 * builds a modifier chain from the size state, an optional a21 clip, a selection modifier chosen
 * by orientation and the stored callbacks. That chain and a CursorMenuContent lambda then go to
 * SuspendFunctions.a. positionState.e carries the previous selection from one pass to the next.
 */
package unnamed;

import kotlin.Unit;

public final class DiagnosticsContentComposable implements BinaryFunction
{
    public final ColorToken navigator;
    public final fh1 sizeState;
    public final byte mode;
    public final int limit;
    public final boolean clipEnabled;
    public final zc3 positionState;
    public final me3 clock;
    public final ErrorReporter textMeasurer;
    public final Callback prefixModifier;
    public final Callback middleModifier;
    public final Callback suffixModifier;
    public final Callback extraModifier;
    public final AlarmScheduler dispatcher;
    public final gd3 colors;
    public final boolean showHeader;
    public final rt3 shapes;
    public final pz typography;
    public final BooleanCallback actions;
    public final s12 resources;
    public final u80 theme;

    public DiagnosticsContentComposable(ColorToken navigator, fh1 sizeState, int mode, int limit, boolean clipEnabled, zc3 positionState, me3 clock, ErrorReporter textMeasurer, Callback prefixModifier, Callback middleModifier, Callback suffixModifier, Callback extraModifier, AlarmScheduler dispatcher, gd3 colors, boolean showHeader, rt3 shapes, pz typography, BooleanCallback actions, s12 resources, u80 theme)
    {
        this.navigator = navigator;
        this.sizeState = sizeState;
        // mode is narrowed to a byte, so only its low eight bits are kept.
        this.mode = (byte) mode;
        this.limit = limit;
        this.clipEnabled = clipEnabled;
        this.positionState = positionState;
        this.clock = clock;
        this.textMeasurer = textMeasurer;
        this.prefixModifier = prefixModifier;
        this.middleModifier = middleModifier;
        this.suffixModifier = suffixModifier;
        this.extraModifier = extraModifier;
        this.dispatcher = dispatcher;
        this.colors = colors;
        this.showHeader = showHeader;
        this.shapes = shapes;
        this.typography = typography;
        this.actions = actions;
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object a, Object b)
    {
        me3 clock = this.clock;
        long selection = clock.b;

        mq0 composer = (mq0) a;
        int i = (int) b;

        // composer.R receives bit 0 of i and whether bits 0 and 1 together differ from 2.
        if (composer.R(i & 1, (i & 3) != 2))
        {
            fh1 sizeState = this.sizeState;
            float f = ((DpValue) sizeState.g.getValue()).e;
            // When DpValue.b matches f against 0f, NaN replaces f as the second size argument.
            float g = DpValue.b(f, 0f) ? Float.NaN : f;

            Callback sizeModifier = ModifierFactory.d(eq1.e, f, g);
            byte mode = this.mode;
            int maxLines = this.limit;

            PointerPressed.S(mode, maxLines);
            ColorToken navigator = this.navigator;
            // a21 is added only when clipEnabled is true and mode and maxLines are not both at 1
            // and Integer.MAX_VALUE.
            if ((mode != 1 || maxLines != Integer.MAX_VALUE) && this.clipEnabled)
            {
                sizeModifier = sizeModifier.O(new a21(navigator, mode, maxLines));
            }

            boolean changed = composer.h(sizeState);
            Object cached = composer.M();
            // The f8 built from sizeState is kept in the composer's slot and rebuilt only when
            // composer.h reports a change to sizeState or the slot still holds qv.a.
            if (changed || cached == qv.a)
            {
                cached = new f8(sizeState, (byte) 10);
                composer.j0(cached);
            }
            FocusTargetLambda positionReset = (FocusTargetLambda) cached;

            Callback modifier;
            zc3 positionState = this.positionState;
            DragDirection orientation = (DragDirection) positionState.f.getValue();
            int defaultRange = jf3.c;

            // Pick the selection end that moved since the last pass
            int offset = (int) (selection >> 32);
            // selection holds start in its high 32 bits and end in its low 32. A changed start
            // wins, then a changed end, and jf3.g decides when neither moved. For example,
            // previous (3, 7) and current (3, 9) give offset 9.
            long previousSelection = positionState.e;
            int previousStart = (int) (previousSelection >> 32);
            if (offset == previousStart)
            {
                offset = (int) (selection & 0xFFFFFFFFL);
                int previousEnd = (int) (previousSelection & 0xFFFFFFFFL);

                if (offset == previousEnd)
                {
                    offset = jf3.g(selection);
                }
            }

            // The new selection is stored only after the comparison so that the next pass compares
            // against this one.
            positionState.e = selection;

            bd timeSource = clock.a;
            xl3 textMeasurementCache = mg2.y(this.textMeasurer, timeSource);

            // Ordinal 0 builds sr3 and ordinal 1 builds x21 from the same arguments; any other
            // ordinal calls oe.q and returns null.
            int ordinal = orientation.ordinal();
            if (ordinal != 0)
            {
                if (ordinal != 1)
                {
                    oe.q();
                    return null;
                }

                modifier = new x21(positionState, offset, textMeasurementCache, positionReset);
            }
            else
                modifier = new sr3(positionState, offset, textMeasurementCache, positionReset);

            // O appends in this order: the size modifier wrapped by l52.a and Objects2.w, the
            // selection modifier, prefix, middle, an fe3 for navigator, suffix, then extra.
            Callback extraModifier = Objects2.w(l52.a(sizeModifier)).O(modifier).O(this.prefixModifier).O(this.middleModifier).O(new fe3(navigator)).O(this.suffixModifier).O(this.extraModifier);
            AlarmScheduler dispatcher = this.dispatcher;

            // The content lambda also receives limit, so maxLines feeds both the clip and the menu
            // content.
            SuspendFunctions.a(NotificationKeys.k(extraModifier, dispatcher), PermissionChecker.T(1412697320, new CursorMenuContent(this.colors, this.sizeState, this.showHeader, this.shapes, this.typography, this.actions, this.clock, this.resources, (Density) this.theme, dispatcher, this.limit), composer), composer, 48);
        }
        else
            composer.U();

        return Unit.INSTANCE;
    }
}
