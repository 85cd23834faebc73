/*
 * The header of the completed cards (kind 3, tag section_completed_toggle): how many, and the
 * toggle that shows or hides them.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import java.util.List;
import kotlin.Unit;

/**
 * Draws the header of the completed cards as a button whose click runs onToggle. Its label formats
 * today_section_completed with the number of completed cards, and the drawn node's checked state
 * mirrors the day state's showCompleted, so the header shows whether completed cards are currently
 * visible.
 */
public final class CompletedToggleLambda implements ComposableLambda2 {
    public final byte kind;
    public final FocusTargetLambda onToggle;
    public final SettingsActions spacing;
    public final List completed;
    public final DayState state;

    public CompletedToggleLambda(FocusTargetLambda onToggle, SettingsActions spacing, List completed, DayState state, byte kind) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.spacing = spacing;
        this.completed = completed;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The count is completed.size(): three completed cards format the resource with 3.
        UiNode node = Material3.button(c, this.onToggle, ZeroValues.semantics(EmptyModifier.instance, false, new ScreenActionHandler((byte) 6)), true,
                new TextLabelContent(Messages.format(R.string.today_section_completed, new Object[] {this.completed.size()}, c), (byte) 24));
        // Checked is set on the node after it is built and comes from the day state, not from the
        // click.
        node.checked = this.state.showCompleted;
        return Unit.INSTANCE;
    }
}
