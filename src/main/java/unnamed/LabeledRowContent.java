/*
 * Renders one labeled row from nine values captured at construction: an optional icon button whose
 * label comes from the title, a title row with its trailing icon, an optional description row, and
 * a final action button. Each invoke reads only these values plus the theme and color-scheme
 * locals from the composer. Every optional branch opens its own group, and its empty twin opens a
 * different one, so the group layout stays aligned when a value flips between null and non-null.
 */
package unnamed;

import kotlin.Unit;

public final class LabeledRowContent implements SuspendTriFunction {
    public final String title;

    public final String subtitle;

    public final String description;

    public final boolean enabled;

    public final boolean highlighted;

    public final ComposeContent icon;

    public final ComposeContent trailingIcon;

    public final ComposeContent descriptionIcon;

    public final ComposeContent actionIcon;

    public LabeledRowContent(ComposeContent icon, String title, boolean enabled, boolean highlighted, String subtitle, ComposeContent trailingIcon, String description, ComposeContent descriptionIcon, ComposeContent actionIcon) {
        this.icon = icon;
        this.title = title;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.subtitle = subtitle;
        this.trailingIcon = trailingIcon;
        this.description = description;
        this.descriptionIcon = descriptionIcon;
        this.actionIcon = actionIcon;
    }

    /**
     * Expects a LayoutScope, a UiComposer and an Integer of change bits. The body runs only when
     * shouldCompose accepts those bits; otherwise skipToGroupEnd keeps the earlier output. Both
     * paths return Unit.INSTANCE.
     */
    @Override public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Integer) obj3).intValue();
        // Only dereferences the scope, so a null scope throws NullPointerException here rather
        // than later.
        scope.getClass();
        if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            ModifierFactory modifier = ModifierFactory.INSTANCE;
            ComposeContent icon = this.icon;
            String title = this.title;
            boolean enabled = this.enabled;
            if (icon != null) {
                composer.startGroup(1474690699);
                String label = StringUtils.replaceSigns(title, '+', '\u2212', '-', ' ');
                // A disabled row is never highlighted: enabled false with highlighted true gives
                // false.
                boolean highlight = enabled && this.highlighted;
                ((HabitFlowSizes) composer.readLocal(CompositionLocals.LocalColorScheme)).getClass();
                ModifierChain minSizeModifier = SizeModifiers.size(modifier, 0.0f, 48.0f, 1);
                String subtitle = this.subtitle;
                ModifierChain semanticsModifier;
                if (subtitle != null) {
                    composer.startGroup(1475093327);
                    boolean subtitleChanged = composer.changed(subtitle);
                    Object semanticsBlock = composer.rememberedValue();
                    // The semantics callback is rebuilt only when the subtitle changed or the
                    // remembered slot is still empty. Otherwise the stored instance is reused, so
                    // the modifier gets the same callback across recompositions.
                    if (subtitleChanged || semanticsBlock == CompositionSentinel.EMPTY) {
                        semanticsBlock = new SqliteOperation(subtitle, (byte) 4);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    semanticsModifier = ContentPadding.withSemantics(modifier, false, (BooleanCallback) semanticsBlock);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1475209143);
                    composer.endGroup(false);
                    // With no subtitle the bare modifier is used, so the row gets no extra
                    // semantics.
                    semanticsModifier = modifier;
                }
                // The size constraint comes first and the semantics second, chained in that order.
                ModifierChain rowModifier = minSizeModifier.then(semanticsModifier);
                ShapeToken shape = ((AppTheme) composer.readLocal(ThemeKey.LocalTheme)).shapes.buttonShape;
                DpValue padding = new DpValue(12.0f, 8.0f, 12.0f, 8.0f);
                Buttons.button(icon, rowModifier, highlight, shape, null, null, padding, ComposeUtils.composableLambda(1620528918, new LabelContent(label, (byte) 5), composer), composer, 817889280, 368);
                composer.endGroup(false);
            } else {
                composer.startGroup(1475663231);
                composer.endGroup(false);
            }
            // The title row is drawn whether or not an icon is present, using the same enabled
            // flag.
            ActionCoroutine.actionRow(title, enabled, this.trailingIcon, composer, 0);
            String description = this.description;
            ComposeContent descriptionIcon = this.descriptionIcon;
            // Both values are needed; a description without an icon, or an icon without a
            // description, draws nothing.
            if (description != null && descriptionIcon != null) {
                composer.startGroup(1475905713);
                ActionCoroutine.actionRow(description, enabled, descriptionIcon, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(1476103679);
                composer.endGroup(false);
            }
            ((HabitFlowSizes) composer.readLocal(CompositionLocals.LocalColorScheme)).getClass();
            ModifierChain actionModifier = SizeModifiers.size(modifier, 0.0f, 48.0f, 1);
            ShapeToken actionShape = ((AppTheme) composer.readLocal(ThemeKey.LocalTheme)).shapes.buttonShape;
            DpValue actionPadding = new DpValue(12.0f, 8.0f, 12.0f, 8.0f);
            ContentLambda actionContent = ColorConstants.buttonContent;
            // The action button always renders. It uses the same 12/8 padding and button shape as
            // the icon button, so both buttons match, and takes its shared content from
            // ColorConstants.buttonContent.
            Buttons.button(this.actionIcon, actionModifier, enabled, actionShape, null, null, actionPadding, actionContent, composer, 817889280, 368);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
