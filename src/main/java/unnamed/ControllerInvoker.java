/*
 * Action that passes request to controller.k and returns Unit.INSTANCE; kind picks a switch branch, and
 * every branch, including the default, makes that same call.
 */
package unnamed;

import kotlin.Unit;

public final class ControllerInvoker implements FocusTargetLambda
{
    public final byte kind;
    public final BooleanCallback controller;
    public final DisplayMode request;

    /**
     * kind is stored as given, and no value is rejected because unknown kinds fall to the default
     * branch.
     */
    public ControllerInvoker(BooleanCallback controller, DisplayMode request, byte kind)
    {
        this.kind = kind;
        this.controller = controller;
        this.request = request;
    }

    @Override
    public final Object invoke()
    {
        byte kind = this.kind;

        Unit unit = Unit.INSTANCE;

        DisplayMode request = this.request;
        BooleanCallback controller = this.controller;
        switch(kind)
        {
            case 0:
            {
                controller.k(request);
                break;
            }
            case 1:
            {
                controller.k(request);
                break;
            }
            default:
            {
                controller.k(request);
                break;
            }
        }

        return unit;
    }
}
