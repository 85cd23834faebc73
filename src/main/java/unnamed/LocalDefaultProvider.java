/*
 * Acts as a zero-argument factory chosen by kind, returning a fallback value or failing. Most
 * kinds up to 14 pass a local's name to gw.b and never return a value. The other kinds return
 * fixed values: a FALSE wrapped by zs2.z, a zero float, ip3.a or TRUE. Kinds 22 and 23 return
 * reflected SQLiteDatabase methods instead, and 23 builds on the Method held in uo0.h. Both
 * reflection kinds give null on any Throwable rather than throwing.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

import kotlin.Unit;

public final class LocalDefaultProvider implements ep0 {
    /**
     * Picks the branch of a(); any value not listed, including anything above 28, falls to the
     * default and acts like kind 16.
     */
    public final byte kind;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                gw.b("LocalAutofillManager");
                // The throw null ends this path, so it is reached only if gw.b returns, and this
                // kind never yields a value.
                throw null;
            case 1:
                gw.b("LocalClipboardManager");
                throw null;
            case 2:
                gw.b("LocalClipboard");
                throw null;
            case 3:
                gw.b("LocalFontFamilyResolver");
                throw null;
            case 4:
                gw.b("LocalGraphicsContext");
                throw null;
            case 5:
                gw.b("LocalDensity");
                throw null;
            case 6:
                gw.b("LocalFocusManager");
                throw null;
            case 7:
                gw.b("LocalFontLoader");
                throw null;
            case 8:
                gw.b("LocalHapticFeedback");
                throw null;
            case 9:
                gw.b("LocalInputManager");
                throw null;
            case 10:
                gw.b("LocalLayoutDirection");
                throw null;
            case 11:
                gw.b("LocalProvidableLocaleList");
                throw null;
            case 12:
            // Kinds 12 and 13 have no fallback and give null.
            case 13:
                return null;
            case 14:
                gw.b("LocalTextToolbar");
                throw null;
            case 15:
                // Kind 15 reports the call through sv.b and then throws pt.
                sv.b("Unexpected call to default provider");
                throw new pt();
            case 16:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                return zs2.z(Boolean.FALSE);
            case 17:
            case 18:
                return Float.valueOf(0.0f);
            case 19:
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Boolean.TRUE;
            case 22:
                // Hidden SQLite method looked up by reflection; null when unavailable.
                Method method = null;
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    // setAccessible must succeed before callers can invoke the method from outside
                    // its class; a failure here also lands in the catch and yields null.
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return method;
                }
            case 23:
                try {
                    // Looks up beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal) on the return type of the Method from uo0.h. A null
                    // Method, a null return type, a missing overload or any other Throwable all
                    // give null.
                    Method method2 = (Method) uo0.h.getValue();
                    if (method2 != null) {
                        Class<?> returnType = method2.getReturnType();
                        if (returnType != null) {
                            return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                        return null;
                    }
                    return null;
                } catch (Throwable unused2) {
                    return null;
                }
            default:
                return zs2.z(Boolean.FALSE);
        }
    }

    public LocalDefaultProvider(byte b) {
        this.kind = b;
    }
}
