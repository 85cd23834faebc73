/*
 * Stand-in for lifecycle's LifecycleEventObserver under the name sh1, whose onStateChanged R8
 * renamed f: a real observer that hands each event on as an lh1 (the owner too, when it is a uh1).
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface sh1 extends LifecycleEventObserver {
    void f(uh1 owner, lh1 event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        f(owner instanceof uh1 ? (uh1) owner : null, lh1.valueOf(event.name()));
    }
}
