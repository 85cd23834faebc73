/*
 * Builds one selectable option whose indicator animates between 0 and 1. It reads the transition
 * scope's current state and its target state, and compares each with selectedValue to get a start
 * and an end fraction. It animates between the two with animateTransition, then emits a box layout
 * node whose modifier reads the animated value through a remembered callback, and finally runs the
 * option content. Every remembered slot is keyed on the scope or on the transition, so derived
 * states and callbacks are rebuilt only when those objects change, not on every recomposition.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionLambda extends LambdaBase implements BinaryFunction<Object, Object, Object> {
    public final AnimationScope $this_RadioButton$inlined;
    public final AnimationConfig $modifier;
    public final Object $selectedValue;
    public final ComposableLambda $onSelected;

    public SelectionLambda(AnimationScope sel, AnimationConfig modifier, Object selectedValue, ComposableLambda onSelected) {
        super(2);
        this.$this_RadioButton$inlined = sel;
        this.$modifier = modifier;
        this.$selectedValue = selectedValue;
        this.$onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Integer zero = 0;
        // The body runs only when shouldExecute allows it. The second argument is false only when
        // the low two bits of changed equal 2; otherwise the group falls through to
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AnimationSpec animSpec = ComposeTextAction.defaultSpec;
            AnimationScope scope = this.$this_RadioButton$inlined;
            boolean isSeeking = scope.isSeeking();
            TransitionStateHolder flowOfState = scope.state;
            SharedFlowFactory empty = CompositionConstants.EMPTY;
            Object radioValue$delegate2;
            // When the transition is not seeking, the current state is cached in the composer and
            // re-read only when the scope changes. While seeking it is read fresh on every pass,
            // because the value moves under the user's control.
            if (!isSeeking) {
                composer.startReplaceGroup(1666573488);
                boolean scopeChanged = composer.changed(scope);
                radioValue$delegate2 = composer.rememberedValue();
                // An empty slot means first composition, so the state is read once here even if
                // the scope is unchanged.
                if (scopeChanged || radioValue$delegate2 == empty) {
                    // Reads the current state without recording the read in the snapshot.
                    SnapshotHandle snapshot = TokenKey.currentSnapshot();
                    BooleanCallback readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    // The read observer is captured before the switch so the finally block can
                    // hand it back, and the previous snapshot is restored even if getCurrentState
                    // throws.
                    SnapshotHandle previous = TokenKey.makeCurrentNonObservable(snapshot);
                    try {
                        radioValue$delegate2 = flowOfState.getCurrentState();
                    } finally {
                        TokenKey.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(radioValue$delegate2);
                }
                composer.end(false);
            } else {
                // This branch opens and closes an empty group under a different key, so its slot
                // layout stays distinct from the remembering branch.
                composer.startReplaceGroup(1666827533);
                composer.end(false);
                radioValue$delegate2 = flowOfState.getCurrentState();
            }
            composer.startReplaceGroup(1378811975);
            Object selectedValue = this.$selectedValue;
            boolean isSelected = Objects2.equal(radioValue$delegate2, selectedValue);
            float f2 = 0.0f;
            // For example, if the current state equals selectedValue the start fraction is 1.0;
            // any other value, including null against a non-null selection, gives 0.0.
            float initialFraction = isSelected ? 1.0f : 0.0f;
            composer.end(false);
            Float fArrF = initialFraction;
            boolean targetChanged = composer.changed(scope);
            Object $this$collectAsState_u24default = composer.rememberedValue();
            if (targetChanged || $this$collectAsState_u24default == empty) {
                // The derived state is created once per scope. Reading it through getValue gives
                // the value compared with selectedValue for the end fraction.
                $this$collectAsState_u24default = DerivedStates.derivedStateOf(new TransitionStateSelector(scope, (byte) 4));
                composer.updateRememberedValue($this$collectAsState_u24default);
            }
            Object radioValue$delegate3 = ((StateFlowReader) $this$collectAsState_u24default).getValue();
            composer.startReplaceGroup(1378811975);
            // f2 is still 0.0 here, so the end fraction is always exactly 1.0 or 0.0.
            float f3 = Objects2.equal(radioValue$delegate3, selectedValue) ? 1.0f : f2;
            composer.end(false);
            Float targetFraction = f3;
            boolean segmentChanged = composer.changed(scope);
            Object segmentState = composer.rememberedValue();
            if (segmentChanged || segmentState == empty) {
                segmentState = DerivedStates.derivedStateOf(new TransitionStateSelector(scope, (byte) 5));
                composer.updateRememberedValue(segmentState);
            }
            TransitionSegment segment = (TransitionSegment) ((StateFlowReader) segmentState).getValue();
            composer.startReplaceGroup(955869654);
            composer.end(false);
            // Example: an option that is unselected now but selected in the target state animates
            // 0.0 → 1.0 using animSpec. The reverse case animates 1.0 → 0.0, and an unchanged
            // selection gives equal endpoints.
            TransitionAnimation radioTransition = Objects2.animateTransition(scope, fArrF, targetFraction, this.$modifier, animSpec, composer, 0);
            boolean transitionChanged = composer.changed(radioTransition);
            Object functionL = composer.rememberedValue();
            // The callback wraps radioTransition, so a new one is made only when composer.changed
            // reports a different transition object.
            if (transitionChanged || functionL == empty) {
                functionL = new AnimationValueLambda(radioTransition, (byte) 4);
                composer.updateRememberedValue(functionL);
            }
            BooleanCallback radioColor$delegate = (BooleanCallback) functionL;
            Modifier selectableGroup = UserDatabase.withCallback(ModifierCompanion.INSTANCE, radioColor$delegate);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(UiConstants.topStart, false);
            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = Objects2.materializeModifier(composer, selectableGroup);
            // A fresh layout node is created only while inserting; on recomposition the existing
            // node is reused. In both cases the setters below then update the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key hash are set before markApplied, and the modifier
            // after it. This order follows the node update contract used here.
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiConstants.setCompositionLocalMap, composer, currentCompositionLocalMap);
            NodeUpdater.setCompositeKeyHash(composer, compositeKeyHashCode);
            NodeUpdater.markApplied(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            // The content receives selectedValue and a changed mask of 0, so it does not inherit
            // this lambda's change bits.
            this.$onSelected.invoke(selectedValue, composer, zero);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
