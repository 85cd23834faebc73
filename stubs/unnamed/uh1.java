/*
 * Stand-in for lifecycle's LifecycleOwner under the name uh1.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface uh1 extends LifecycleOwner {
}
