/*
 * Returns the constructor's flag, passed through SuspendFunctions.z, every time it is invoked.
 */
package unnamed;

public final class ConstantBooleanProvider implements FocusTargetLambda
{
    public final boolean flag;

    public ConstantBooleanProvider(boolean flag)
    {
        this.flag = flag;
    }

    @Override
    public final Object invoke()
    {
        return SuspendFunctions.z(this.flag);
    }
}
