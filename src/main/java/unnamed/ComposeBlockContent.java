/*
 * A Compose-style lambda taking a composer and a changed mask, with a body chosen by kind. Kind 0
 * keeps a ComposeFunction1 built from a coroutine scope, an alarm scheduler, two StateHolders, a
 * LocalDate, a callback and flag. It passes that function to ImmutableLists.k with a height-48
 * modifier and a ButtonSemantics object. Kinds 1 and 2, and any other value, cast the six stored
 * objects to that branch's types and forward them with flag to ColorConstants.Q, SwitchChipKt.b or
 * ChipSpec.d. The fields hold different types per kind, so each instance only works with the
 * branch its constructor filled it for.
 */
package unnamed;

import kotlin.Unit;

import java.time.LocalDate;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeBlockContent implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean flag;
    public final byte kind;

    /**
     * Always yields kind 0. The fields do not follow the parameter order: first gets the scope,
     * second the scheduler, fourth the second StateHolder and sixth the callback.
     */
    public ComposeBlockContent(AlarmScheduler alarmScheduler, CoroutineScope coroutineScope, BinaryFunction binaryFunction, StateHolder stateHolder, StateHolder stateHolder2, LocalDate localDate, boolean flag) {
        this.kind = 0;
        this.flag = flag;
        this.first = coroutineScope;
        this.second = alarmScheduler;
        this.third = stateHolder;
        this.fifth = localDate;
        this.sixth = binaryFunction;
        this.fourth = stateHolder2;
    }

    /**
     * The caller chooses kind. The fields keep the parameter order, and each branch casts them to
     * its own types.
     */
    public ComposeBlockContent(Object first, boolean flag, Object second, Object third, Factory adjacentModifierFactory, Object fifth, Object sixth, int unusedMask, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = adjacentModifierFactory;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                AlarmScheduler alarmScheduler = (AlarmScheduler) second;
                StateHolder stateHolder = (StateHolder) third;
                LocalDate localDate = (LocalDate) fifth;
                BinaryFunction binaryFunction = (BinaryFunction) sixth;
                StateHolder stateHolder2 = (StateHolder) fourth;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // changed = 2 gives 2 & 3 = 2, so the second argument is false; changed = 3 or 0
                // gives true. When the call returns false, composer.U() replaces the drawing.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean flag = this.flag;
                    // All seven checks are joined with |, so every one of them runs on each pass.
                    // A change in any input rebuilds ComposeFunction1, so it never keeps an old
                    // date, flag or scope.
                    boolean inputsChanged = composer.g(flag) | composer.h(coroutineScope) | composer.h(alarmScheduler) | composer.f(stateHolder) | composer.h(localDate) | composer.f(binaryFunction) | composer.f(stateHolder2);
                    Object onClick = composer.M();
                    if (inputsChanged || onClick == FactoryMarker.a) {
                        ComposeFunction1 composeFunction1 = new ComposeFunction1(alarmScheduler, coroutineScope, binaryFunction, stateHolder, stateHolder2, localDate, flag);
                        composer.j0(composeFunction1);
                        onClick = composeFunction1;
                    }
                    ComposeContent content = (ComposeContent) onClick;
                    ((ColorScheme) composer.j(CompositionLocals.e)).getClass();
                    Modifier heightModifier = ModifierFactory.b(ColorScheme1.e, 0.0f, 48.0f, 1);
                    Object semantics = composer.M();
                    if (semantics == FactoryMarker.a) {
                        // Has no inputs, so it is built once, when composer.M() returns
                        // FactoryMarker.a, and reused after that.
                        semantics = new ButtonSemantics((byte) 29);
                        composer.j0(semantics);
                    }
                    ImmutableLists.k(content, ZeroValues.b(heightModifier, false, (BooleanCallback) semantics), false, null, null, null, ColorScheme3.d, composer, 805306368, 508);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 1: {
                DisplayMode displayMode = (DisplayMode) first;
                ColorToken colorToken = (ColorToken) second;
                BooleanCallback booleanCallback = (BooleanCallback) third;
                ComposeContent composeContent = (ComposeContent) fourth;
                ComposeContent composeContent2 = (ComposeContent) fifth;
                String text = (String) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = CoroutineUtils.P(1572865);
                ColorConstants.Q(displayMode, this.flag, colorToken, booleanCallback, composeContent, composeContent2, text, composer, updatedFlags);
                break;
            }
            case 2: {
                ComposableLambda composableLambda = (ComposableLambda) first;
                Shader2 shader2 = (Shader2) second;
                Modifier modifier = (Modifier) third;
                ComposableLambda composableLambda2 = (ComposableLambda) fourth;
                ShapeFactory shapeFactory = (ShapeFactory) fifth;
                Tint tint = (Tint) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // As in kind 1, the caller's mask is ignored, and the flags come from
                // CoroutineUtils.P(7).
                int updatedFlags = CoroutineUtils.P(7);
                SwitchChipKt.b(composableLambda, this.flag, shader2, modifier, composableLambda2, shapeFactory, tint, composer, updatedFlags);
                break;
            }
            default: {
                String text = (String) first;
                Shader2 shader2 = (Shader2) second;
                ComposableLambda composableLambda = (ComposableLambda) third;
                ComposableLambda composableLambda2 = (ComposableLambda) fourth;
                Modifier modifier = (Modifier) fifth;
                Alignment2 alignment2 = (Alignment2) sixth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Same pattern as the other forwarding branches, with CoroutineUtils.P(805306375).
                int updatedFlags = CoroutineUtils.P(805306375);
                ChipSpec.d(text, this.flag, shader2, composableLambda, composableLambda2, modifier, alignment2, composer, updatedFlags);
                break;
            }
        }
        return unit;
    }
}
