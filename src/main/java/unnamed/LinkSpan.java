/*
 * A ClickableSpan that stores a LinkCallback. onClick ignores the view and only null-checks the
 * callback, throwing if it is null.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final LinkCallback callback;

    public LinkSpan(LinkCallback linkCallback) {
        this.callback = linkCallback;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        this.callback.getClass();
    }
}
