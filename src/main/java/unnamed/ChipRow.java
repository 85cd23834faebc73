/*
 * A chip (ComposableBlock kind 16: its label, selected through the callback) and a section
 * (kind 17: its header, title and content).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Static drawing helpers: chip draws a button labelled with the chip's text whose click hands that
 * text on, and section draws a header, a title and a content block in that order.
 */
public final class ChipRow {
    private ChipRow() {
    }

    public static void chip(UiModifier modifier, String label, ChipColors colors, UnaryFunction onSelect, UiComposer composer, int changed) {
        // onSelect receives the label string itself, so its receiver tells chips apart by their
        // text.
        Material3.button(composer, (Function0) () -> onSelect.invoke(label), modifier, true,
                (Function2<Object, Object, Object>) (labelComposer, labelChanged) -> {
                    Material3.text((Composer) labelComposer, label, null);
                    return Unit.INSTANCE;
                });
    }

    public static void section(ComposableContent header, String title, SectionStyle style, ComposableContent content, UiComposer composer, int changed) {
        // Header and content are invoked with 0 as their changed flags, with the title text drawn
        // between them.
        header.invoke(composer, 0);
        Material3.text(composer, title, null);
        content.invoke(composer, 0);
    }
}
