/*
 * The settings options' click actions (merged lambda class): each hands one fixed choice to its
 * callback, the kind naming the choice: 14-16 theme mode system, light, dark; 17-19 colour mode
 * default, custom accent, Material You; 20-21 Today view timeline, cards; 23 the week strip's day (its
 * date).
 */
package unnamed;

import kotlin.Unit;

public final class BoundCallback implements ComposeContent {
    public final kotlin.jvm.functions.Function1 callback;
    public final byte kind;
    public final Object value;

    public BoundCallback(BooleanCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
        this.value = null;
    }

    public BoundCallback(ConnectionTask callback, Object value, byte kind) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                callback.invoke(ThemeMode.SYSTEM);
                break;
            case 15:
                callback.invoke(ThemeMode.LIGHT);
                break;
            case 16:
                callback.invoke(ThemeMode.DARK);
                break;
            case 17:
                callback.invoke(ColorMode.HABITFLOW_DEFAULT);
                break;
            case 18:
                callback.invoke(ColorMode.CUSTOM_ACCENT);
                break;
            case 19:
                callback.invoke(ColorMode.MATERIAL_YOU);
                break;
            case 20:
                callback.invoke(TodayViewMode.TIMELINE);
                break;
            case 23:
                callback.invoke(((DayItem) value).date);
                break;
            default:
                callback.invoke(TodayViewMode.CARDS);
                break;
        }
        return Unit.INSTANCE;
    }
}
