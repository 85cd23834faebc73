/*
 * Stand-in for material3's merged lambda class R8 named ClickAction; kind 0 is the dialog's semantics
 * block, which gives the dialog pane its title (shown here as its description).
 */
package unnamed;

import kotlin.Unit;

public final class ClickAction implements ConnectionTask {
    public final String title;
    public final byte kind;

    public ClickAction(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsTester.setContentDescription(receiver, title);
        return Unit.INSTANCE;
    }
}
