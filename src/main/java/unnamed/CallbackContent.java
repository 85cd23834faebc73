/*
 * R8's merged class of list item contents around one action (kind 4: the catalog's storage error
 * with its retry).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CallbackContent implements Function3<Object, Object, Object, Object> {
    public final FocusTargetLambda action;
    public final byte kind;

    public CallbackContent(FocusTargetLambda action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Material3.text((Composer) composer, "Не удалось прочитать привычки", eq1.e);
        CatalogItemContent.button((Composer) composer, "Повторить", action);
        return Unit.INSTANCE;
    }
}
