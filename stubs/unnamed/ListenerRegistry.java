/*
 * Stand-in: the Compose runtime's global registry of snapshot apply observers (its lock and the
 * list that is replaced, never edited, when one is removed).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static List listeners = new ArrayList();

    private ListenerRegistry() {
    }
}
