/*
 * Captures the arguments for one of three render calls and replays them when invoked with a
 * Composer and an Integer. arity chooses the target: 0 calls ComposeTextAction.applyFirst, 1 calls
 * applySecond, and any other value calls render on the host. The second argument's value is never
 * used; it is only cast and null-checked. The call always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredComposableInvoker implements BinaryFunction {
    /**
     * The first constructor always sets 2, and the second passes its arity through unchanged.
     */
    public final byte arity;
    public final Object payload;
    public final Factory sourceFactory;
    public final Object callback;
    public final boolean enabled;
    /**
     * Narrowed from int, so values outside the short range wrap. For example, 65537 is stored as
     * 1, and for mask a value of 300 becomes 44.
     */
    public final short flags;
    public final byte mask;

    /**
     * Fixes arity at 2, so instances built here always take the default branch and call
     * host.render.
     */
    public DeferredComposableInvoker(
            ComposeLambdaHost host,
            boolean enabled,
            ComposableContent factory1,
            ComposableContent factory2,
            int mask1,
            int mask2) {
        this.arity = 2;
        this.payload = host;
        this.enabled = enabled;
        this.sourceFactory = factory1;
        this.callback = factory2;
        this.flags = (short) mask1;
        this.mask = (byte) mask2;
    }

    @Override
    public final Object invoke(Object argument, Object dirtyMask) {
        byte arity = this.arity;
        Unit result = Unit.INSTANCE;
        int maskedDirty = this.flags;
        Object callbackInstance = this.callback;
        Factory factoryInstance = this.sourceFactory;
        Object payloadInstance = this.payload;

        switch (arity) {
            case 0:
                // These casts depend on the second constructor having been used; any other payload
                // type throws ClassCastException.
                String textValue = (String) payloadInstance;
                FocusTargetLambda focusTarget = (FocusTargetLambda) factoryInstance;
                Callback callback = (Callback) callbackInstance;
                ((Integer) dirtyMask).getClass();
                // Forces bit 0 on; for example, flags 6 becomes 7, and flags that already end in 1
                // are unchanged.
                int composedFlag = maskedDirty | 1;
                ComposeTextAction.applyFirst(textValue, focusTarget, callback, this.enabled, (Composer)
                                argument,
                        CoroutineUtils.widen(composedFlag),
                        this.mask
                );
                break;
            case 1:
                String textValue2 = (String) payloadInstance;
                FocusTargetLambda focusTarget2 = (FocusTargetLambda) factoryInstance;
                Callback callback2 = (Callback) callbackInstance;
                ((Integer) dirtyMask).getClass();
                int composedFlag2 = maskedDirty | 1;
                ComposeTextAction.applySecond(textValue2, focusTarget2, callback2, this.enabled, (Composer)
                                argument,
                        CoroutineUtils.widen(composedFlag2),
                        this.mask
                );
                break;
            default:
                ComposeLambdaHost host = (ComposeLambdaHost) payloadInstance;
                ComposableContent factoryA = (ComposableContent) factoryInstance;
                ComposableContent factoryB = (ComposableContent) callbackInstance;
                ((Integer) dirtyMask).getClass();
                int composedFlag3 = maskedDirty | 1;
                host.render(this.enabled, factoryA, factoryB, (Composer) argument,
                        CoroutineUtils.widen(composedFlag3), this.mask
                );
                break;
        }

        return result;
    }

    /**
     * arity 0 or 1 selects a ComposeTextAction call. Any other value sends a String payload down
     * the default branch, where its cast to ComposeLambdaHost throws ClassCastException.
     */
    public DeferredComposableInvoker(
            String text,
            FocusTargetLambda factory,
            Callback callback,
            boolean enabled,
            int mask1,
            int mask2,
            byte arity) {
        this.arity = arity;
        this.payload = text;
        this.sourceFactory = factory;
        this.callback = callback;
        this.enabled = enabled;
        this.flags = (short) mask1;
        this.mask = (byte) mask2;
    }
}
