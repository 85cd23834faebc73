/*
 * Stand-in for the material3 composables the files call, written once here; the names R8 left
 * for them (ye3.b, t31.a, t73.a, ...) hand on to these. Each emits a node that carries what the
 * user sees and can do (text, icon description, click, toggle, value); nothing is measured or
 * drawn, and colours, shapes and styles are not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Material3 {
    private Material3() {
    }

    /** Text. */
    public static UiNode text(Composer composer, String text, Modifier modifier) {
        return composer.emitText(text, modifier);
    }

    /** Icon: shows its content description (or, with none, nothing but the node). */
    public static UiNode icon(Composer composer, Object icon, String contentDescription, Modifier modifier) {
        UiNode node = composer.emit(modifier, null);
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
        return node;
    }

    /** Button, TextButton, IconButton, FilledButton, ...: a clickable node holding its content (a Function2 or a scoped Function3). */
    public static UiNode button(Composer composer, Function0 onClick, Modifier modifier, boolean enabled, Object content) {
        UiNode node = composer.emitContent(modifier, content);
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }


    /** Switch, Checkbox: a node with the checked state and its change action. */
    public static UiNode toggle(Composer composer, boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled) {
        UiNode node = composer.emit(modifier, null);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = enabled;
        return node;
    }

    /** Surface, Card, Box-like containers: a node holding the content. */
    public static UiNode container(Composer composer, Modifier modifier, Object content) {
        return composer.emitContent(modifier, content);
    }

    /** TextField, OutlinedTextField: a node with the text as its value and the change action; its label and supporting text compose inside it. */
    public static UiNode textField(Composer composer, String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object label, Object supportingText) {
        UiNode node = composer.emit(modifier, (c, changed) -> {
            if (label != null) {
                ((kotlin.jvm.functions.Function2) label).invoke(c, 0);
            }
            if (supportingText != null) {
                ((kotlin.jvm.functions.Function2) supportingText).invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        return node;
    }
}
