/*
 * Stand-in: the invocation handler behind a reflected java.util.function.Consumer (the window
 * library's ConsumerHandler in R8's shape): accept hands its value to the consumer; equals,
 * hashCode and toString answer for the proxy itself.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ProxyHandler implements InvocationHandler {
    public final WindowListenerProvider provider;
    public final WindowLayoutConsumer consumer;

    public ProxyHandler(WindowListenerProvider provider, WindowLayoutConsumer consumer) {
        this.provider = provider;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        int count = args == null ? 0 : args.length;
        if (name.equals("accept") && count == 1) {
            this.consumer.invoke(args[0]);
            return null;
        }
        if (name.equals("equals") && count == 1) {
            return proxy == args[0];
        }
        if (name.equals("hashCode") && count == 0) {
            return this.consumer.hashCode();
        }
        if (name.equals("toString") && count == 0) {
            return this.consumer.toString();
        }
        throw new UnsupportedOperationException("Unexpected method " + name);
    }
}
