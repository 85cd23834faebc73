/*
 * Offers a shared empty ObjectIntMap and a factory that returns a new map on each call.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.ObjectIntMap;

public abstract class Defaults {
    public static final ObjectIntMap Empty = new MutableObjectIntMap(0);
    public static final ObjectIntMap EMPTY = Empty;

    public static final ObjectIntMap create() {
        return new MutableObjectIntMap();
    }

    /** The label of the item dialog's close button (ScreenContentLambda2's default kind). */
    public static final ComposableLambda SHARE_ICON = new ComposableLambda(-1130541222, new LabelBlock("Закрыть", (byte) 7));
    /** The labels of the quantity and time dialogs' dismiss buttons (ScreenContentLambda2 kinds 20, 21). */
    public static final ComposableLambda ADD_ICON = new ComposableLambda(-1130541220, new LabelBlock("Отмена", (byte) 7));
    public static final ComposableLambda BACK_ICON = new ComposableLambda(-1130541221, new LabelBlock("Отмена", (byte) 7));
    /** The back arrow of a back icon button (ScreenContentLambda2 kind 6). */
    public static final ComposableLambda ICON_CONTENT = new ComposableLambda(-1130541206, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Material3.icon((Composer) composer, null, "Назад", null);
        return kotlin.Unit.INSTANCE;
    });
}
