/*
 * Each method casts the single delegate to a different type. As TransformState, it refreshes
 * bounds from frame metrics and notifies listeners. As PlatformConfiguration, it removes itself
 * from the global listener registry. As Context, it creates a no-backup database open helper. The
 * adapter must be built with the delegate type that the called method expects, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;

public final class FrameAdapter implements FrameTransform, SupportSQLiteOpenHelper.Factory {

    public final Object delegate;

    public FrameAdapter(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public final FrameContext transform(FrameContext captured) {
        TransformState state = (TransformState) delegate;
        ArrayList listeners = state.listeners;
        FrameMetricsHolder metrics = captured.metrics;

        Bounds low = Bounds.of(metrics.getIntParam(519), metrics.getIntParam(64));
        Bounds high = Bounds.of(metrics.getFloatParam(519), metrics.getFloatParam(64));
        // Listeners are told only when either bounds pair changed; the stored state is updated
        // before the loop, which walks the list from its end.
        if (!low.equals(state.low) || !high.equals(state.high)) {
            state.low = low;
            state.high = high;

            for (int i = listeners.size() - 1; i >= 0; --i) {
                TransformListener listener = (TransformListener) listeners.get(i);
                listener.low = low;
                listener.high = high;
                listener.notifyBoundsChanged();
            }
        }

        return captured;
    }

    public final void unregisterListener() {
        PlatformConfiguration listener = (PlatformConfiguration) delegate;

        // Under the lock, the registry is replaced by a filtered copy rather than edited in place,
        // so the old list object is never mutated.
        synchronized (ListenerRegistry.lock) {
            Iterable registered = ListenerRegistry.listeners;
            // Throws early if the registry list is null.
            registered.getClass();
            ArrayList kept = new ArrayList(CollectionUtils.collectionSizeOrDefault(registered, 10));
            boolean removed = false;

            // Drops only the first entry equal to the listener
            for (Object item : registered) {
                boolean keep = true;
                if (!removed && Objects2.equal(item, listener)) {
                    removed = true;
                    keep = false;
                }

                if (keep) {
                    kept.add(item);
                }
            }

            ListenerRegistry.listeners = kept;
        }
    }

    @Override
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        Context context = (Context) delegate;

        String name = configuration.name;
        SupportSQLiteOpenHelper.Callback openHelperCallback = configuration.callback;
        openHelperCallback.getClass();
        // A null or empty name logs an error and returns null instead of a helper.
        if (name != null && name.length() != 0) {
            new SupportSQLiteOpenHelper.Configuration(context, name, openHelperCallback, true, true);
            return new NoBackupOpenHelper(context, name, openHelperCallback, true, true);
        } else {
            String message = "Must set a non-null database name to a configuration that uses the no backup directory.";
            Logger.logError(message);
            return null;
        }
    }
}
