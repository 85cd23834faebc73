/*
 * R8's merged class of a catalog row's menu actions (kinds 7 to 14, one per item of
 * ScreenContentRenderer's kind 2): each closes the menu (its open flag) and then runs the item's
 * action.
 */
package unnamed;

public final class ThemeLambda implements FocusTargetLambda {
    public final FocusTargetLambda action;
    public final ColorScheme2 menuExpanded;
    public final byte kind;

    public ThemeLambda(FocusTargetLambda action, ColorScheme2 menuExpanded, byte kind) {
        this.action = action;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        menuExpanded.setValue(Boolean.FALSE);
        return action.invoke();
    }
}
