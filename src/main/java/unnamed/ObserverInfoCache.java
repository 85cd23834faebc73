/*
 * Classifies observer classes and memoises the answer per class. resolveInfoType returns 2 when
 * generated adapter constructors can be used, recording them in callbackCache, and 1 otherwise. It
 * tries a generated class named after the observer with a _LifecycleAdapter suffix, then
 * MethodScanner's annotation check, then recurses into observer supertypes to merge their adapter
 * lists. Any supertype that resolves to 1 forces 1 for the subclass.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public abstract class ObserverInfoCache {
    public static final HashMap infoTypeCache = new HashMap();

    /**
     * Class to list of adapter constructors; every class cached as type 2 has an entry, which the
     * supertype merges below rely on.
     */
    public static final HashMap callbackCache = new HashMap();

    /**
     * Checked reflection failures from the constructor call are rethrown wrapped in
     * RuntimeException with the original cause.
     */
    public static GeneratedAdapter instantiateAdapter(Constructor constructor, Object obj) {
        try {
            Object adapter = constructor.newInstance(obj);
            adapter.getClass();
            return (GeneratedAdapter) adapter;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public static int resolveInfoType(Class cls) {
        HashMap typeCache = infoTypeCache;
        Integer cached = (Integer) typeCache.get(cls);
        if (cached != null) {
            return cached.intValue();
        }
        // Classes without a canonical name, such as anonymous or local ones, skip every lookup and
        // are cached as 1 at the end.
        if (cls.getCanonicalName() != null) {
            Constructor declaredConstructor = null;
            try {
                Package pkg = cls.getPackage();
                String canonicalName = cls.getCanonicalName();
                String name = pkg != null ? pkg.getName() : "";
                name.getClass();
                // Strips the package prefix and its dot; for package a.b and canonical name
                // a.b.Outer.Inner this leaves Outer.Inner, while the default package gives an
                // empty name and no stripping.
                if (name.length() != 0) {
                    canonicalName.getClass();
                    canonicalName = canonicalName.substring(name.length() + 1);
                }
                canonicalName.getClass();
                // Nested-class dots become underscores and the package is put back, so the example
                // looks up a.b.Outer_Inner_LifecycleAdapter.
                Class<?> adapterClass = Class.forName((name.length() != 0 ? name + '.' + IntParser.replaceAll(canonicalName, ".", "_") : IntParser.replaceAll(canonicalName, ".", "_")) + "_LifecycleAdapter");
                // The adapter must take the observer class as its only constructor parameter; a
                // generated class lacking one ends in RuntimeException instead of the reflective
                // path.
                declaredConstructor = adapterClass.getDeclaredConstructor(cls);
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                // no generated adapter for this class
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            HashMap adapters = callbackCache;
            if (declaredConstructor != null) {
                adapters.put(cls, ImmutableLists.singletonList(declaredConstructor));
                typeCache.put(cls, 2);
                return 2;
            }
            // Without a generated adapter, MethodScanner's per-class Boolean cache decides the
            // case, and a cache miss scans the declared methods once.
            MethodScanner methodScanner = MethodScanner.instance;
            HashMap scannedClasses = methodScanner.hasLifecycleMethods;
            Boolean bool = (Boolean) scannedClasses.get(cls);
            boolean hasLifecycleMethods = false;
            if (bool == null) {
                Method[] declaredMethods;
                try {
                    declaredMethods = cls.getDeclaredMethods();
                } catch (NoClassDefFoundError e) {
                    // getDeclaredMethods fails when a signature references a class absent at
                    // runtime; this surfaces as IllegalArgumentException carrying the cause.
                    throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                }
                int length = declaredMethods.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        // No annotated method found, so false is recorded and later calls skip the
                        // scan.
                        scannedClasses.put(cls, Boolean.FALSE);
                        break;
                    }
                    if (((OnLifecycleEvent) declaredMethods[i].getAnnotation(OnLifecycleEvent.class)) != null) {
                        // The first annotated method ends the scan, and the whole method array
                        // goes to createInfo.
                        methodScanner.createInfo(cls, declaredMethods);
                        hasLifecycleMethods = true;
                        break;
                    }
                    i++;
                }
            } else {
                hasLifecycleMethods = bool.booleanValue();
            }
            if (hasLifecycleMethods) {
                typeCache.put(cls, 1);
                return 1;
            }
            Class superclass = cls.getSuperclass();
            ArrayList arrayList = null;
            // Only LifecycleObserver supertypes count. A superclass of type 1 makes this class 1;
            // otherwise its adapter list is copied into a fresh list so the superclass entry is
            // never changed.
            if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                superclass.getClass();
                if (resolveInfoType(superclass) == 1) {
                    typeCache.put(cls, 1);
                    return 1;
                }
                Object superAdapters = adapters.get(superclass);
                superAdapters.getClass();
                arrayList = new ArrayList((Collection) superAdapters);
            }
            Class[] interfaces = cls.getInterfaces();
            interfaces.getClass();
            // Interface adapters are appended after the superclass ones in declaration order; the
            // recursion ends because class hierarchies have no cycles.
            for (Class iface : interfaces) {
                if (iface != null && LifecycleObserver.class.isAssignableFrom(iface)) {
                    iface.getClass();
                    if (resolveInfoType(iface) == 1) {
                        typeCache.put(cls, 1);
                        return 1;
                    }
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                    }
                    Object interfaceAdapters = adapters.get(iface);
                    interfaceAdapters.getClass();
                    arrayList.addAll((Collection) interfaceAdapters);
                }
            }
            // A non-null list means at least one observer supertype resolved to 2, so the merged
            // list makes this class type 2.
            if (arrayList != null) {
                adapters.put(cls, arrayList);
                typeCache.put(cls, 2);
                return 2;
            }
        }
        // Reached with no adapter, no annotation and no observer supertype, or with no canonical
        // name.
        typeCache.put(cls, 1);
        return 1;
    }
}
