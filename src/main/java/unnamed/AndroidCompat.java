/*
 * Static bridges to newer Android platform calls, each a thin pass-through with no state. They
 * cover back-callback registration, accessibility node and service-state queries, typed Bundle
 * getters that take a class argument, cursor editor bounds, and static layout line-break settings.
 * Callers choose these methods, and their API-level checks are not visible in the shown code.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.StaticLayout;
import android.util.SparseArray;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedDispatcher;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class AndroidCompat {
    public static final void registerBackCallback(BackDispatchHost host, BackCallback callback) {
        // A null callback, or a host with no dispatcher, makes registration a no-op. The
        // unregister method below follows the same rule, so a pair of calls with null does
        // nothing.
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // Priority 1000000 puts this callback ahead of callbacks registered at lower
                // priorities on the same dispatcher.
                dispatcher.registerOnBackInvokedCallback(1000000, callback);
            }
        }
    }

    public static final void unregisterBackCallback(BackDispatchHost host, BackCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static final void addServicesStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityListener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(accessibilityListener);
    }

    public static final void removeServicesStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityListener) {
        accessibilityManager.removeAccessibilityServicesStateChangeListener(accessibilityListener);
    }

    public static PackageInfo getPackageInfoCompat(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // A flags value of 0 asks for the package's basic info only, with no optional sections.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    /**
     * The typed Bundle getters return null when the key is absent or the stored value does not
     * match the requested class.
     */
    public static Object getParcelableCompat(Bundle bundle, String str, Class cls) {
        return bundle.getParcelable(str, cls);
    }

    public static Object[] getParcelableArrayCompat(Bundle bundle, String str, Class cls) {
        return bundle.getParcelableArray(str, cls);
    }

    public static ArrayList getParcelableArrayListCompat(Bundle bundle, String str, Class cls) {
        return bundle.getParcelableArrayList(str, cls);
    }

    public static Serializable getSerializableCompat(Bundle bundle, String str, Class cls) {
        return bundle.getSerializable(str, cls);
    }

    public static SparseArray getSparseParcelableArrayCompat(Bundle bundle, String str, Class cls) {
        return bundle.getSparseParcelableArray(str, cls);
    }

    public static final void setCursorAnchorEditorBounds(CursorAnchorInfo.Builder builder, BoundsRect bounds) {
        // The same rectangle is converted twice and used as both the editor bounds and the
        // handwriting bounds. The fallback method below builds the identical info.
        builder.setEditorBoundsInfo(EditorBoundsFactory.newBuilder().setEditorBounds(MenuBookIcons.toRectF(bounds)).setHandwritingBounds(MenuBookIcons.toRectF(bounds)).build());
    }

    public static final void setCursorAnchorEditorBoundsFallback(CursorAnchorInfo.Builder builder, BoundsRect bounds) {
        builder.setEditorBoundsInfo(EditorBoundsFactory.newBuilder().setEditorBounds(MenuBookIcons.toRectF(bounds)).setHandwritingBounds(MenuBookIcons.toRectF(bounds)).build());
    }

    public static final void setLineBreakConfig(StaticLayout.Builder builder, int i2, int i3) {
        // i2 is passed as the line-break style and i3 as the word style, into a freshly built
        // config.
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(i2).setLineBreakWordStyle(i3).build());
    }
}
