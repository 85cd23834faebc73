/*
 * Stand-in for the lambdas of androidx.activity's SystemBarStyle that R8 merged into one class;
 * kind 11 is SystemBarStyle.auto's dark-mode check: the resources' configuration is in night mode.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class ScrimProvider implements Function1<Resources, Boolean> {
    public final byte kind;

    public ScrimProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
