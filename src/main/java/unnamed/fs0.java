/*
 * R8's merged lambda class; kind 9 is the catalog's top bar: the back button and the title.
 */
package unnamed;

import com.ralnevel.habitflow.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class fs0 implements tp0 {
    public final ep0 onBack;
    public final byte kind;

    public fs0(ep0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        mq0 c = (mq0) composer;
        Material3.button(c, onBack, eq1.e, true, (Function2) (inner, changed) -> {
            Material3.icon((Composer) inner, null, sq2.m(R.string.action_back, (mq0) inner), eq1.e);
            return Unit.INSTANCE;
        });
        Material3.text(c, sq2.m(R.string.habits_title, c), eq1.e);
        return Unit.INSTANCE;
    }
}
