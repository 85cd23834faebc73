/*
 * Registers a window layout listener entirely through reflection. It builds a dynamic
 * java.util.function.Consumer proxy backed by a ProxyHandler for the given provider and consumer,
 * then calls addWindowLayoutInfoListener(Activity, Consumer) on the tracker object. It returns the
 * removeWindowLayoutInfoListener(Consumer) method, the tracker and the same proxy together as a
 * ListenerRegistration, so the exact proxy that was added can later be removed. Any failure is
 * rethrown as is.
 */
package unnamed;

import android.app.Activity;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class WindowLayoutListenerRegistrar {
    public final ClassLoader loader;

    /**
     * Mode 1 stores loader without checking it; any other mode throws NullPointerException for a
     * null loader.
     */
    public WindowLayoutListenerRegistrar(ClassLoader loader, byte mode) {
        switch (mode) {
            case 1:
                this.loader = loader;
                break;
            default:
                loader.getClass();
                this.loader = loader;
                break;
        }
    }

    public final ListenerRegistration registerWindowLayoutListener(
            Object windowInfoTracker,
            WindowListenerProvider provider,
            Activity activity,
            WindowLayoutConsumer consumer
    ) {
        try {
            Object[] os = new Object[2];
            os[0] = activity;
            ProxyHandler proxyHandler = new ProxyHandler(provider, consumer);

            Class[] cs = new Class[2];
            cs[0] = Activity.class;

            Class[] cs1 = new Class[1];
            ClassLoader loader = this.loader;
            // The Consumer interface is loaded through the stored loader, so the proxy's interface
            // and the looked-up parameter types come from the same loader. Proxy.newProxyInstance
            // requires the interface to be visible from that loader.
            cs1[0] = loader.loadClass("java.util.function.Consumer");

            cs1[0].getClass();
            Object proxy = Proxy.newProxyInstance(loader, cs1, proxyHandler);

            proxy.getClass();
            Class<?> wilClass = windowInfoTracker.getClass();

            cs[1] = loader.loadClass("java.util.function.Consumer");
            cs[1].getClass();

            // os is ordered [activity, proxy] to match the parameter types in cs, [Activity,
            // Consumer].
            os[1] = proxy;
            wilClass.getMethod("addWindowLayoutInfoListener", cs).invoke(windowInfoTracker, os);

            Class<?> wilClassRemove = windowInfoTracker.getClass();
            Class<?> consumerClassRemove = loader.loadClass("java.util.function.Consumer");
            consumerClassRemove.getClass();
            Method method = wilClassRemove.getMethod("removeWindowLayoutInfoListener", consumerClassRemove);

            return new ListenerRegistration(method, windowInfoTracker, proxy);
        } catch (Throwable error) {
            // Rethrows the original Throwable unwrapped, checked ones included. A failure inside
            // the listener call therefore surfaces as the InvocationTargetException thrown by
            // Method.invoke.
            throw rethrow(error);
        }
    }

    /**
     * The unchecked cast to the erased type T lets a checked exception escape without being
     * declared. The declared RuntimeException return only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
