/*
 * Forwards each accepted object to receiver.s after casting it to zu3.
 */
package unnamed;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;

public final class ConsumerAdapter implements Consumer {
    public final me2 receiver;

    public ConsumerAdapter(me2 me2) {
        this.receiver = me2;
    }

    @Override
    public final void accept(Object obj) {
        this.receiver.s((WindowLayoutInfo) obj);
    }
}
