/*
 * Stand-in for Compose's LayoutNode with its semantics: one node of the tree that composition
 * builds. It carries what the modifiers and composables put on it (text, content description,
 * test tag, and the click, toggle, value-change and text-input actions) and its children.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public final ArrayList<UiNode> children = new ArrayList<>();
    public String text;
    public String contentDescription;
    public String testTag;
    public boolean enabled = true;
    /** Click action (buttons, clickable). */
    public Function0 onClick;
    /** Toggle state and action (switches, checkboxes, toggleable, selectable). */
    public Boolean checked;
    public Function1 onCheckedChange;
    /** Current value and value-change action (sliders, pickers, text fields). */
    public Object value;
    public Function1 onValueChange;

    public void setModifier(Modifier modifier) {
        modifier.applyTo(this);
    }

    /** Performs the node's click or toggle action; false when it has none or is disabled. */
    public boolean perform() {
        if (!enabled) {
            return false;
        }
        if (onClick != null) {
            onClick.invoke();
            return true;
        }
        if (onCheckedChange != null) {
            onCheckedChange.invoke(checked == null || !checked);
            return true;
        }
        return false;
    }

    void dump(StringBuilder out, int depth) {
        StringBuilder line = new StringBuilder();
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            line.append(" [").append(contentDescription).append(']');
        }
        if (testTag != null) {
            line.append(" #").append(testTag);
        }
        if (value != null) {
            line.append(" =").append(value);
        }
        if (checked != null) {
            line.append(checked ? " (on)" : " (off)");
        }
        if (onClick != null) {
            line.append(" (click)");
        }
        if (onCheckedChange != null) {
            line.append(" (toggle)");
        }
        if (onValueChange != null) {
            line.append(" (input)");
        }
        if (!enabled) {
            line.append(" (disabled)");
        }
        int childDepth = depth;
        if (line.length() > 0) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line.substring(1)).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : children) {
            child.dump(out, childDepth);
        }
    }

    /** The first node, depth first, whose text, content description or tag is key. */
    UiNode find(String key) {
        if (key.equals(text) || key.equals(contentDescription) || key.equals(testTag)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The path from this node down to target, both included, or null. */
    boolean pathTo(UiNode target, ArrayList<UiNode> path) {
        path.add(this);
        if (this == target) {
            return true;
        }
        for (UiNode child : children) {
            if (child.pathTo(target, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }
}
