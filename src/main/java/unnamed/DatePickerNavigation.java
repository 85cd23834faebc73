/*
 * Renders part of a date picker, choosing by kind, which each constructor sets. Kind 0 emits a row
 * layout node holding a previous-month and a next-month icon button. Their arrow icons are built
 * once and stored in PickerIcons. Kind 1 reads a ColorToken from a StateFlowReader and passes it
 * with the enabled flags, colours and content to PickerIcons.pickerContent. The three object
 * fields hold different types for each kind, so apply casts them to match.
 */
package unnamed;

import kotlin.Unit;

import com.ralnevel.habitflow.R;

import java.util.ArrayList;

public final class DatePickerNavigation implements BinaryFunction {

    @Override
    public final Object apply(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        Object objectD = this.nextCallback;
        Object objectC = this.nextLambda;
        Object objectB = this.previousLambda;
        switch (kind) {
            case 0: {
                FocusTargetLambda previous = (FocusTargetLambda)objectB;
                FocusTargetLambda next = (FocusTargetLambda)objectC;
                UiModifier modifier = (UiModifier)objectD;
                UiComposer mq = (UiComposer)obj;
                int changed = (Integer)obj2;
                // When nothing relevant changed, the whole group is skipped and no node is
                // emitted.
                if (mq.shouldRender(changed & 1, (changed & 3) != 2)) {
                    RowPolicy policy = RowLayout.measurePolicy(Arrangements.DEFAULT, LayoutKeys.VERTICAL_ALIGNMENT, mq, 0);
                    int keyHash = Long.hashCode(mq.keyHash);
                    LocalMap locals = mq.localMap();
                    UiModifier materialized = Objects2.materializeModifier(mq, Modifiers.EMPTY);
                    NodeFactories.COMPANION.getClass();
                    // startNode opens the node; on first insertion a node is created from the
                    // factory, otherwise the existing one is reused. Each Updaters.set then runs
                    // against it until endNode closes it.
                    mq.startNode();
                    if (mq.inserting) {
                        mq.createNode(LayoutNodes.FACTORY);
                    } else {
                        mq.reuseNode();
                    }
                    // Policy, locals and key hash are set before update, and the modifier after
                    // it, in this fixed order.
                    Updaters.set(LayoutKeys.SET_POLICY, mq, policy);
                    Updaters.set(LayoutKeys.SET_LOCALS, mq, locals);
                    Integer keyHashValue = keyHash;
                    Updaters.set(LayoutKeys.SET_KEY_HASH, mq, keyHashValue);
                    Updaters.update(mq);
                    Updaters.set(LayoutKeys.SET_MODIFIER, mq, materialized);
                    // The arrow icons are built once and cached.
                    IconVector arrowLeft = PickerIcons.arrowLeft;
                    if (arrowLeft == null) {
                        // Built only on the first render; later renders reuse the cached icon.
                        IconBuilder builder = new IconBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(BaseStyle.DEFAULT_COLOR);
                        ArrayList list = new ArrayList<>(32);
                        // Left chevron: (15.41,16.59) to (10.83,12), relative (4.58,-4.59)
                        // reaching (15.41,7.41), to (14,6), then (8,12), (14,18), and relative
                        // (1.41,-1.41) back to the start.
                        list.add(new MoveTo(15.41F, 16.59F));
                        list.add(new LineTo(10.83F, 12.0F));
                        list.add(new RelativeLineTo(4.58F, -4.59F));
                        list.add(new LineTo(14.0F, 6.0F));
                        list.add(new RelativeLineTo(-6.0F, 6.0F));
                        list.add(new RelativeLineTo(6.0F, 6.0F));
                        list.add(new RelativeLineTo(1.41F, -1.41F));
                        list.add(ClosePath.INSTANCE);
                        IconBuilder.addPath(builder, list, fill, null, 1.0F, 0, 2, 1.0F);
                        arrowLeft = builder.build();
                        PickerIcons.arrowLeft = arrowLeft;
                    }
                    // The previous button gets no modifier and flags 8; the next button below
                    // receives the caller's modifier and flags 0.
                    IconButtons.navigationButton(previous, arrowLeft, Strings.stringResource(R.string.m3c_date_picker_switch_to_previous_month, mq), null, this.previousEnabled, mq, 0,
                            8);
                    IconVector arrowRight = PickerIcons.arrowRight;
                    if (arrowRight == null) {
                        IconBuilder builder = new IconBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(BaseStyle.DEFAULT_COLOR);
                        ArrayList list = new ArrayList<>(32);
                        // Right chevron mirrors the left: (8.59,16.59), (13.17,12), (8.59,7.41),
                        // (10,6), then relative steps to (16,12), (10,18) and back to the start.
                        list.add(new MoveTo(8.59F, 16.59F));
                        list.add(new LineTo(13.17F, 12.0F));
                        list.add(new LineTo(8.59F, 7.41F));
                        list.add(new LineTo(10.0F, 6.0F));
                        list.add(new RelativeLineTo(6.0F, 6.0F));
                        list.add(new RelativeLineTo(-6.0F, 6.0F));
                        list.add(new RelativeLineTo(-1.41F, -1.41F));
                        list.add(ClosePath.INSTANCE);
                        IconBuilder.addPath(builder, list, fill, null, 1.0F, 0, 2, 1.0F);
                        arrowRight = builder.build();
                        PickerIcons.arrowRight = arrowRight;
                    }
                    IconButtons.navigationButton(next, arrowRight, Strings.stringResource(R.string.m3c_date_picker_switch_to_next_month, mq), modifier, this.nextEnabled, mq, 0, 0);
                    // Closes the row node opened by startNode above.
                    mq.endNode(true);
                } else {
                    mq.skipGroup();
                }
                return unit;
            }
            default: {
                ThemeColors colors = (ThemeColors)objectB;
                ComposableBlock content = (ComposableBlock)objectC;
                StateFlowReader reader = (StateFlowReader)objectD;
                UiComposer mq2 = (UiComposer)obj;
                int changed2 = (Integer)obj2;
                // The fallback value is false, so this is the same test as in kind 0: changed 2
                // skips.
                if (mq2.shouldRender(changed2 & 1, (changed2 & 3) != 2 ? true : fallback)) {
                    ColorToken value = (ColorToken)reader.getValue();
                    PickerIcons.pickerContent(this.previousEnabled, value, colors, this.nextEnabled, true, content, mq2, 196608);
                } else {
                    mq2.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * 0 from the lambda constructor and 1 from the colours constructor.
     */
    public final byte kind;
    public final boolean previousEnabled;
    /**
     * A FocusTargetLambda for kind 0 and ThemeColors for kind 1.
     */
    public final Object previousLambda;
    /**
     * A FocusTargetLambda for kind 0 and a ComposableBlock for kind 1.
     */
    public final Object nextLambda;
    public final boolean nextEnabled;
    /**
     * A UiModifier for kind 0 and a StateFlowReader for kind 1.
     */
    public final Object nextCallback;

    public DatePickerNavigation(boolean previousEnabled, ThemeColors colors, boolean nextEnabled, ComposableBlock content, StateFlowReader reader) {
        super();
        this.kind = 1;
        this.previousEnabled = previousEnabled;
        this.previousLambda = colors;
        this.nextEnabled = nextEnabled;
        this.nextLambda = content;
        this.nextCallback = reader;
    }

    public DatePickerNavigation(FocusTargetLambda lambda, boolean previousEnabled, FocusTargetLambda next, UiModifier modifier, boolean nextEnabled) {
        super();
        this.kind = 0;
        this.previousLambda = lambda;
        this.previousEnabled = previousEnabled;
        this.nextLambda = next;
        this.nextCallback = modifier;
        this.nextEnabled = nextEnabled;
    }
}
