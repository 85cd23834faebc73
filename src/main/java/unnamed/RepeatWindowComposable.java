/*
 * Draws one row of a schedule editor: a schedule icon, a 4-unit-wide spacer, and a localized
 * string with windowTime formatted into it. Kind 0 picks the start-of-window string and any other
 * kind picks the end-of-window string. invoke takes the composer as its second argument and the
 * changed flags as its third.
 */
package unnamed;

import kotlin.Unit;

import com.ralnevel.habitflow.R;

/**
 * Renders the repeat window start or end label for the given time value.
 */
public final class RepeatWindowComposable implements ComposableLambda2 {
    /**
     * 0 chooses the start label; every other value chooses the end label.
     */
    public final byte kind;
    /**
     * The time passed to ScheduleFormatter.formatTime. The constructor takes it first and kind
     * second.
     */
    public final int windowTime;

    public RepeatWindowComposable(int i, byte b) {
        this.kind = b;
        this.windowTime = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierChain modifier = ModifierChain.EMPTY;
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                // shouldRender gets bit 0 of the flags, plus a test that is false only when bits 0
                // and 4 together read exactly 16. For flags 16 that gives (0, false); for flags 17
                // it gives (1, true).
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    IconPainter.icon(AppIcons.scheduleIcon(), null, null, 0L, composer, 48, 12);
                    ComposeUtil.spacer(composer, SizeModifiers.width(modifier, 4.0f));
                    TextComposable.text(
                            ComposeUtil.stringResource(
                                    R.string.schedule_editor_repeat_window_start,
                                    new Object[] {
                                            ScheduleFormatter.formatTime(
                                                    windowTime)},
                                    composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    // When rendering is declined, the composer skips this group instead of
                    // emitting the icon, spacer and text.
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Mirrors kind 0 except for the string resource, so layout changes must be
                    // made in both branches.
                    IconPainter.icon(AppIcons.scheduleIcon(), null, null, 0L, composer2, 48, 12);
                    ComposeUtil.spacer(composer2, SizeModifiers.width(modifier, 4.0f));
                    TextComposable.text(ComposeUtil.stringResource(R.string.schedule_editor_repeat_window_end, new Object[] {ScheduleFormatter.formatTime(windowTime)}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
