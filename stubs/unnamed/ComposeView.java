/*
 * Stand-in for androidx.compose.ui.platform.ComposeView: a real Android View that holds a
 * composition. setContent composes the content at once; a state change recomposes the root on the
 * main looper. Instead of drawing, it prints its node tree (dump) and performs a node's action by
 * the node's text, content description or tag (perform, type).
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class ComposeView extends View {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Composer composer;
    private CoroutineScope scope;
    private Function2 content;
    private UiNode root = new UiNode();
    private boolean scheduled;
    private final java.util.LinkedHashMap<CompositionLocal, Object> rootLocals = new java.util.LinkedHashMap<>();

    public ComposeView(Context context) {
        super(context);
    }

    /** Provides a composition local to the whole content (the Android context is provided already). */
    public void provide(CompositionLocal local, Object value) {
        rootLocals.put(local, value);
    }

    /** Sets the content (a composable lambda of composer and change flags) and composes it. */
    public void setContent(Function2 content) {
        disposeComposition();
        this.content = content;
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob((Job) null)));
        composer = new mq0(scope, this::scheduleRecompose);
        recompose();
    }

    /** Drops the composition, disposing its effects and cancelling its coroutines. */
    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            CoroutineScopeKt.cancel(scope, null);
            composer = null;
        }
        root = new UiNode();
    }

    private void scheduleRecompose() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** The parent composition; the stand-in composes each view on its own, so none is kept. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Composes the root again now. */
    public void recompose() {
        scheduled = false;
        if (composer != null) {
            ArrayList<Object> locals = new ArrayList<>();
            locals.add(AndroidLocals.LOCAL_CONTEXT);
            locals.add(getContext());
            rootLocals.forEach((local, value) -> {
                locals.add(local);
                locals.add(value);
            });
            root = composer.compose((composer, changed) -> {
                ((Composer) composer).provide(locals.toArray(), content);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The node tree as indented text: "text", [content description], #tag, =value, (on)/(off), and the actions. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        root.dump(out, 0);
        return out.toString();
    }

    /**
     * Clicks or toggles the node with this text, description or tag: the node itself, else the
     * nearest enclosing node with an action, else the first node inside it with one.
     */
    public boolean perform(String textOrTag) {
        UiNode node = withAction(textOrTag, false);
        return node != null && node.perform();
    }

    /** Enters text (or a value) into the node with this tag or text through its value-change action. */
    public boolean type(String tag, String text) {
        UiNode node = withAction(tag, true);
        if (node == null || !node.enabled) {
            return false;
        }
        node.onValueChange.invoke(text);
        return true;
    }

    private UiNode withAction(String key, boolean input) {
        UiNode target = root.find(key);
        if (target == null) {
            return null;
        }
        ArrayList<UiNode> path = new ArrayList<>();
        root.pathTo(target, path);
        for (int i = path.size() - 1; i >= 0; i--) {
            if (hasAction(path.get(i), input)) {
                return path.get(i);
            }
        }
        return firstWithAction(target, input);
    }

    private static boolean hasAction(UiNode node, boolean input) {
        return input ? node.onValueChange != null : node.onClick != null || node.onCheckedChange != null;
    }

    /** A node inside target that has the action (a tagged row around its switch, say). */
    private static UiNode firstWithAction(UiNode target, boolean input) {
        for (UiNode child : target.children) {
            UiNode found = hasAction(child, input) ? child : firstWithAction(child, input);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
