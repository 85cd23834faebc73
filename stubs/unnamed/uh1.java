/*
 * Stand-in for lifecycle's LifecycleOwner under the name uh1.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface uh1 extends LifecycleOwner {

    /** The owner's lifecycle, as R8 left it: a adds an observer. */
    default Registry h() {
        return observer -> getLifecycle().addObserver((androidx.lifecycle.LifecycleObserver) observer);
    }

    /** The lifecycle's addObserver under R8's name. */
    interface Registry {
        void a(Object observer);
    }
}
