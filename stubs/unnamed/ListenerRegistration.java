/*
 * Stand-in: a registered reflected listener (the window library's Subscription in R8's shape):
 * dispose removes the same proxy from the tracker through the remove method.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ListenerRegistration {
    public final Method removeMethod;
    public final Object tracker;
    public final Object proxy;

    public ListenerRegistration(Method removeMethod, Object tracker, Object proxy) {
        this.removeMethod = removeMethod;
        this.tracker = tracker;
        this.proxy = proxy;
    }

    public void dispose() throws ReflectiveOperationException {
        this.removeMethod.invoke(this.tracker, this.proxy);
    }
}
