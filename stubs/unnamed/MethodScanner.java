/*
 * Stand-in for lifecycle's ClassesInfoCache (package-private in the library) in R8's shape: the
 * shared instance remembers which observer classes have @OnLifecycleEvent methods; createInfo
 * records a class that has, with its annotated methods.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import androidx.lifecycle.OnLifecycleEvent;

public final class MethodScanner {
    public static final MethodScanner instance = new MethodScanner();

    public final HashMap hasLifecycleMethods = new HashMap();
    public final HashMap callbackMethods = new HashMap();

    public ArrayList createInfo(Class cls, Method[] declaredMethods) {
        ArrayList methods = new ArrayList();
        for (Method method : declaredMethods) {
            if (method.getAnnotation(OnLifecycleEvent.class) != null) {
                methods.add(method);
            }
        }
        callbackMethods.put(cls, methods);
        hasLifecycleMethods.put(cls, Boolean.TRUE);
        return methods;
    }
}
