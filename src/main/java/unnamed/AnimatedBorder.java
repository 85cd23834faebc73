/*
 * Returns a remembered state holding a DpValue for a border inside a composable. With no source,
 * it returns a state fixed at 0. With a source, it collects screen states into a
 * ScreenStateHistory, picks a target from the latest entry and the enabled flag, and runs a
 * BorderDrawer effect built around a ReminderRepository, returning that repository's state.
 */
package unnamed;

import unnamed.animation.ReminderRepository;

public final class AnimatedBorder {
    public final StateFlowReader rememberBorderState(boolean z, wr1 source, Composer composer, int i) {
        composer.a0(-1763481333);
        float f = 0.0f;
        SharedFlowFactory sharedFlowFactory = ComposerDefaults.EMPTY;
        StateFlowReader state;
        // With no source, the state is created once at 0 and nothing in this method changes it.
        if (source == null) {
            composer.a0(167726411);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == sharedFlowFactory) {
                rememberedValue = SuspendFunctions.mutableStateOf(new DpValue(0.0f));
                composer.updateRememberedValue(rememberedValue);
            }
            state = (ColorScheme2) rememberedValue;
            composer.q(false);
        } else {
            composer.a0(167799447);
            composer.q(false);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == sharedFlowFactory) {
                rememberedValue2 = new ScreenStateHistory();
                composer.updateRememberedValue(rememberedValue2);
            }
            ScreenStateHistory screenStateHistory = (ScreenStateHistory) rememberedValue2;
            // The mask 112 reads the caller's change flags for source: 32 means changed, 16 or 48
            // means unchanged, and 0 leaves the decision to composer.changed(source). The masks 14
            // and 896 below apply the same rule to z and to this.
            boolean z2 = (((i & 112) ^ 48) > 32 && composer.changed(source)) || (i & 48) == 32;
            Object rememberedValue3 = composer.rememberedValue();
            if (z2 || rememberedValue3 == sharedFlowFactory) {
                rememberedValue3 = new BorderEffect(source, screenStateHistory, null, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The BorderEffect stored above is passed to mg2.j together with the source, and it is
            // given the same history list that is read on the next line.
            mg2.j((BinaryFunction) rememberedValue3, composer, source);
            ScreenState screenState = (ScreenState) ListExtensions.lastOrNull(screenStateHistory);
            // Targets: 0 when disabled or when the latest entry is compact, medium, missing or of
            // another type; 1 for expanded; 6 for large.
            if (z && !(screenState instanceof CompactScreen)) {
                if (screenState instanceof ExpandedScreen) {
                    f = 1.0f;
                } else if (!(screenState instanceof MediumScreen) && screenState instanceof LargeScreen) {
                    f = 6.0f;
                }
            }
            // The repository is created only once, starting at the first target; later targets are
            // passed to it through a rebuilt BorderDrawer, which is recreated when the repository,
            // f, z, this or the latest screen state changes.
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == sharedFlowFactory) {
                rememberedValue4 = new ReminderRepository(new DpValue(f), ComposeTextAction.DP_CONVERTER, null, 12);
                composer.updateRememberedValue(rememberedValue4);
            }
            ReminderRepository reminderRepository = (ReminderRepository) rememberedValue4;
            DpValue dpValue2 = new DpValue(f);
            boolean changed = composer.changedInstance(reminderRepository) | composer.changed(f) | ((((i & 14) ^ 6) > 4 && composer.changed(z)) || (i & 6) == 4) | ((((i & 896) ^ 384) > 256 && composer.changed(this)) || (i & 384) == 256) | composer.changedInstance(screenState);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed || rememberedValue5 == sharedFlowFactory) {
                rememberedValue5 = new BorderDrawer(reminderRepository, f, z, this, screenState, null, (byte) 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            mg2.j((BinaryFunction) rememberedValue5, composer, dpValue2);
            state = reminderRepository.state;
        }
        composer.q(false);
        return state;
    }

    @Override
    public final boolean equals(Object obj) {
        // Apart from the identity and type checks, the only tests compare fixed constants, so no
        // instance state affects equality, consistent with the constant hashCode.
        return this == obj || (obj != null && (obj instanceof AnimatedBorder) && DpValue.isEqual(0.0f, 0.0f) && DpValue.isEqual(0.0f, 0.0f) && DpValue.isEqual(0.0f, 0.0f) && DpValue.isEqual(1.0f, 1.0f) && DpValue.isEqual(0.0f, 0.0f));
    }

    @Override
    public final int hashCode() {
        return -1333788672;
    }
}
