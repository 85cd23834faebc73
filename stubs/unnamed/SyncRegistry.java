/*
 * Stand-in for a library registry in R8's shape whose notification StateUpdateLambda's kind 6
 * holds: its subscribers by key, guarded by its lock. Nothing in the app registers one.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class SyncRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map subscribers = new LinkedHashMap();
}
