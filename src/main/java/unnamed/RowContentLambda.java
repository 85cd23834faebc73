/*
 * Composable lambda that forwards its stored title, modifier, subtitle, two actions and shape to
 * by3.e together with the composer.
 */
package unnamed;

import kotlin.Unit;

public final class RowContentLambda implements BinaryFunction
{
    public final String title;
    public final Callback modifier;
    public final String subtitle;
    public final FocusTargetLambda primaryAction;
    public final FocusTargetLambda secondaryAction;
    public final ComposableLambda shape;
    public final int changedFlags;
    public final byte defaultFlags;

    public RowContentLambda(String title, Callback modifier, String subtitle, FocusTargetLambda primaryAction, FocusTargetLambda secondaryAction, ComposableLambda shape, int changedFlags, int defaultFlags)
    {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.shape = shape;
        this.changedFlags = changedFlags;
        // defaultFlags is narrowed to a byte, so a value of 200 is stored as -56 and passed on
        // that way.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object a, Object b)
    {
        mq0 composer = (mq0) a;

        ((Integer) b).getClass(); // NullPointerException
        // The Integer argument must be non-null, but its value is ignored. changedFlags goes
        // through CoroutineUtils.P with bit 0 forced on, so 6 becomes 7 first.
        by3.e(
                this.title,
                this.modifier, this.subtitle, this.primaryAction, this.secondaryAction, this.shape, composer, CoroutineUtils.P(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
