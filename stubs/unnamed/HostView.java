/*
 * Stand-in: Compose's Android host view (AndroidComposeView) as a callback reaches it: while it is
 * attached to a window its content is refreshed (ComposeView recomposes on its own here).
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }

    public void refreshContent() {
        invalidate();
    }
}
