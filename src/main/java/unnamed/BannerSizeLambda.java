/*
 * The Today list's banner of reminders whose time moved with a clock change (tag
 * banner_dst_warning): how many, and the action that opens the diagnostics.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import kotlin.Unit;

public final class BannerSizeLambda implements ComposableLambda2 {
    public final int count;
    public final FocusTargetLambda action;

    public BannerSizeLambda(int count, FocusTargetLambda action) {
        this.count = count;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Material3.container(c, ZeroValues.semantics(EmptyModifier.instance, false, new ScreenActionHandler((byte) 25)), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            Composer ic = (Composer) inner;
            Material3.text(ic, Messages.format(R.string.today_banner_dst, new Object[] {this.count}, ic), EmptyModifier.instance);
            Material3.button(ic, this.action, EmptyModifier.instance, true, new TextLabelContent(Messages.string(R.string.banner_open_diagnostics, ic), (byte) 24));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
