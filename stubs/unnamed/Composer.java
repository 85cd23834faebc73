/*
 * Stand-in for Compose's runtime Composer, in the shape R8 left the calls in. The files also call it
 * UiComposer, ComposeContext and mq0, and read its fields under those names: they are empty
 * subclasses in one line (Composer > UiComposer > ComposeContext > mq0), and the composition
 * creates an mq0 so that every name casts. The files also use short names for some members; those
 * are written here once, each pointing at the member it stands for.
 *
 * Composition always runs the content for real: every pass starts at the root, groups keep their
 * slots (remembered values and the arguments of changed*) by key and position, a group that is not
 * visited again is dropped with its slots (its effects are disposed), and nodes are built afresh on
 * each pass into a tree of UiNode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class Composer {
    /**
     * The value of a slot that holds nothing yet (Composer.Empty). The files compare rememberedValue()
     * with it under several names and declare it under several types, which it implements.
     */
    public static final class Empty extends SharedFlowFactory implements fv3, EmptyMarker {
        private Empty() {
            super((byte) -1);
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }

    public static final Empty EMPTY = new Empty();

    /** Remembered objects that want to know when they enter and leave the composition (effects). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** One group: its key, its slots, and its child groups of the last pass (matched by key in order). */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous = new ArrayList<>();
        int slot;
        boolean isNew = true;
        boolean isNode;
        boolean hasNode;
        long keyHash;
        Map<CompositionLocal, Object> locals;

        Group(int key) {
            this.key = key;
        }
    }

    /** True while the current group is composed for the first time (the files read it as S too). */
    public boolean inserting;
    public boolean S;
    /** Hash of the key path to the current group (the files read it as compoundKeyHash, keyHash and T too). */
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long keyHash;
    public long T;

    final CoroutineScope scope;
    final Runnable invalidate;
    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private Group current;
    private Map<CompositionLocal, Object> locals = new HashMap<>();
    private UiNode rootNode;

    /** The compositions that are live (held weakly); a state change schedules a recomposition of each. */
    private static final CopyOnWriteArrayList<java.lang.ref.WeakReference<Composer>> LIVE = new CopyOnWriteArrayList<>();

    public Composer(CoroutineScope scope, Runnable invalidate) {
        this.scope = scope;
        this.invalidate = invalidate;
        LIVE.add(new java.lang.ref.WeakReference<>(this));
    }

    /** Called when a state that composition may have read changes. */
    public static void stateChanged() {
        for (java.lang.ref.WeakReference<Composer> reference : LIVE) {
            Composer composer = reference.get();
            if (composer == null) {
                LIVE.remove(reference);
            } else {
                composer.invalidate.run();
            }
        }
    }

    /** Runs one pass of the content (a Function2 of composer and change flags) and returns the root of the new node tree. */
    public final UiNode compose(Function2 content) {
        rootNode = new UiNode();
        nodes.clear();
        nodes.add(rootNode);
        stack.clear();
        current = root;
        begin(root);
        setInserting(root.isNew);
        setKeyHash(0);
        content.invoke(this, 1);
        finish(root);
        root.isNew = false;
        return rootNode;
    }

    /** Drops every group with its slots, disposing the effects they hold. */
    public final void dispose() {
        LIVE.removeIf(reference -> reference.get() == this);
        forget(root);
        root.children.clear();
    }

    private static void begin(Group group) {
        group.slot = 0;
        group.previous = group.children;
        group.children = new ArrayList<>();
    }

    private static void finish(Group group) {
        for (Group gone : group.previous) {
            forget(gone);
        }
        group.previous = new ArrayList<>();
        if (group.slot < group.slots.size()) {
            for (Object value : group.slots.subList(group.slot, group.slots.size())) {
                if (value instanceof RememberObserver) {
                    ((RememberObserver) value).onForgotten();
                }
            }
            group.slots.subList(group.slot, group.slots.size()).clear();
        }
    }

    private static void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setKeyHash(long value) {
        compositeKeyHash = value;
        compoundKeyHash = value;
        keyHash = value;
        T = value;
    }

    // ---- groups

    public final void startGroup(int key) {
        Group parent = current;
        Group group = null;
        for (int i = 0; i < parent.previous.size(); i++) {
            if (parent.previous.get(i).key == key) {
                group = parent.previous.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        parent.children.add(group);
        stack.add(parent);
        group.keyHash = Long.rotateLeft(compositeKeyHash, 3) ^ key ^ (parent.children.size() * 31L);
        group.locals = locals;
        current = group;
        begin(group);
        setInserting(group.isNew);
        setKeyHash(group.keyHash);
    }

    /** Ends the current group; with isNode true it also ends the node that the group holds. */
    public final void endGroup(boolean isNode) {
        Group group = current;
        if (group.isNode) {
            nodes.remove(nodes.size() - 1);
        }
        finish(group);
        group.isNew = false;
        current = stack.remove(stack.size() - 1);
        locals = group.locals;
        setInserting(current.isNew);
        setKeyHash(current == root ? 0 : current.keyHash);
    }

    public final void endGroup() {
        endGroup(false);
    }

    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final void endNode(boolean isNode) {
        endGroup(isNode);
    }

    public final void q(boolean isNode) {
        endGroup(isNode);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void a0(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceGroup() {
        endGroup(false);
    }

    public final void endReplaceGroup(boolean unused) {
        endGroup(false);
    }

    public final void endReplaceableGroup() {
        endGroup(false);
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public final void b0(int key) {
        startRestartGroup(key);
    }

    /**
     * Ends a restart group. Every pass recomposes from the root, so no group is restarted on its
     * own and no scope is handed out: callers skip storing their restart block.
     */
    public final RecomposeScope endRestartGroup() {
        endGroup(false);
        return null;
    }

    public final vg2 t() {
        endRestartGroup();
        return null;
    }

    public final void startDefaults() {
    }

    public final void W() {
        startDefaults();
    }

    public final void endDefaults() {
    }

    public final void r() {
        endDefaults();
    }

    /** Defaults are never invalid: a caller that passed its values keeps them. */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    // ---- skipping: the body always runs

    public final boolean shouldExecute(int parametersChanged, boolean notSkippable) {
        return true;
    }

    public final boolean shouldCompose(int parametersChanged, boolean notSkippable) {
        return shouldExecute(parametersChanged, notSkippable);
    }

    public final boolean shouldRender(int parametersChanged, boolean notSkippable) {
        return shouldExecute(parametersChanged, notSkippable);
    }

    public final boolean R(int parametersChanged, boolean notSkippable) {
        return shouldExecute(parametersChanged, notSkippable);
    }

    public final void skipToGroupEnd() {
        // Right after startReusableNode on a later pass the files call this where Compose uses the
        // group's node again (useNode); the node is made anew here, as on the first pass.
        if (current.isNode && !current.hasNode) {
            useNode();
        }
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    // ---- slots

    /** The next slot of the current group, or EMPTY when the group has none there yet. */
    public final Object rememberedValue() {
        Group group = current;
        int index = group.slot++;
        return index < group.slots.size() ? group.slots.get(index) : EMPTY;
    }

    public final Object M() {
        return rememberedValue();
    }

    /** Writes the slot that rememberedValue() last read. */
    public final void updateRememberedValue(Object value) {
        Group group = current;
        int index = group.slot - 1;
        while (group.slots.size() <= index) {
            group.slots.add(EMPTY);
        }
        Object old = group.slots.set(index, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        if (old != value && value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean e(long value) {
        return changed((Object) value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed((Object) value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** Remembers the value that make computes on the group's first pass, or when a key changed. */
    public final Object remember(boolean keysChanged, kotlin.jvm.functions.Function0 make) {
        Object value = rememberedValue();
        if (keysChanged || value == EMPTY) {
            value = make.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- effects

    /** A launched effect: its block runs in the composition's scope from the time it is remembered until it is forgotten. */
    static final class LaunchedEffect implements RememberObserver {
        private final CoroutineScope scope;
        private final kotlin.jvm.functions.Function2 block;
        private kotlinx.coroutines.Job job;

        LaunchedEffect(CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect(keys) { block }: the block (a suspend lambda of scope and continuation) starts again when a key changes. */
    public final void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block) {
        startGroup(-1288466761);
        boolean keysChanged = false;
        for (Object key : keys) {
            keysChanged |= changed(key);
        }
        remember(keysChanged, () -> new LaunchedEffect(scope, block));
        endGroup(false);
    }

    /** collectAsState(): a state that holds the flow's latest value; each new value recomposes. */
    public final vs1 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial) {
        startGroup(-1439883919);
        vs1 state = (vs1) remember(false, () -> MutableState.of(initial));
        launchedEffect(new Object[] {flow}, (scope, continuation) -> flow.collect((value, ignored) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        endGroup(false);
        return state;
    }

    /** collectAsState() of a StateFlow, starting from its current value. */
    public final vs1 collectAsState(kotlinx.coroutines.flow.StateFlow flow) {
        return collectAsState(flow, flow.getValue());
    }

    /** rememberCoroutineScope(): the composition's scope. */
    public final CoroutineScope rememberCoroutineScope() {
        return scope;
    }

    // ---- nodes

    /** Starts the group of a node; createNode or useNode then gives the node itself. */
    public final void startNode() {
        startGroup(125);
        current.isNode = true;
        current.hasNode = false;
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void d0() {
        startNode();
    }

    /** Makes the node of the group that startNode opened; the factory is not needed, all nodes are UiNodes. */
    public final void createNode(Object factory) {
        UiNode node = new UiNode();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
        current.hasNode = true;
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        createNode(null);
    }

    public final void reuseNode() {
        useNode();
    }

    public final void m0() {
        useNode();
    }

    /** The node being composed (its setters and modifiers apply to it). */
    public final UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Sets a value on the current node through a node setter. */
    public final void apply(Object value, jv setter) {
        ((NodeSetter) setter).set(currentNode(), value);
    }

    /** Emits a leaf node with the given modifier; content (a Function2, or null) is composed inside it. */
    public final UiNode emit(Modifier modifier, Function2 content) {
        startNode();
        createNode(null);
        UiNode node = currentNode();
        if (modifier != null) {
            node.setModifier(modifier);
        }
        if (content != null) {
            content.invoke(this, 0);
        }
        endGroup(true);
        return node;
    }

    /** As emit, for content that takes the layout scope before the composer (see LayoutScopes). */
    public final UiNode emitScoped(Modifier modifier, kotlin.jvm.functions.Function3 content) {
        return emit(modifier, content == null ? null : (composer, changed) -> content.invoke(LayoutScopes.INSTANCE, composer, 6));
    }

    /** As emit, for content that is either kind (a composable lambda takes the kind of its block). */
    public final UiNode emitContent(Modifier modifier, Object content) {
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : content;
        return block instanceof kotlin.jvm.functions.Function3 ? emitScoped(modifier, (kotlin.jvm.functions.Function3) content) : emit(modifier, (Function2) content);
    }

    /** Emits a node that shows text. */
    public final UiNode emitText(String text, Modifier modifier) {
        UiNode node = emit(modifier, null);
        node.text = text;
        return node;
    }

    // ---- composition locals

    public final Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** The Today theme read through its key as HabitItemContent holds it (ThemeLocals.localTheme). */
    public final Object consume(ThemeKey key) {
        return consume(ThemeKey.localTheme);
    }

    public final Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    /** Composes content with the given locals provided (pairs of local and value). */
    public final void provide(Object[] localsAndValues, Function2 content) {
        startGroup(201);
        HashMap<CompositionLocal, Object> provided = new HashMap<>(locals);
        for (int i = 0; i < localsAndValues.length; i += 2) {
            provided.put((CompositionLocal) localsAndValues[i], localsAndValues[i + 1]);
        }
        locals = provided;
        content.invoke(this, 0);
        endGroup(false);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(locals);
    }

    public final CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap under its other name. */
    public final ContextHolder currentContext() {
        return currentCompositionContext();
    }

    public final CompositionLocalMap currentCompositionContext() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap localMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    /** endReplaceableGroup as R8 left it: end(isNode), a group that is not a node. */
    public final void endReplaceableGroup(boolean isNode) {
        endReplaceableGroup();
    }
}
