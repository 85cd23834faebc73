/*
 * Stand-in for lifecycle's CreationExtras under the name ExtrasBundle: it holds the owner's extras.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasBundle {
    public final CreationExtras extras;

    public ExtrasBundle(CreationExtras extras) {
        this.extras = extras;
    }
}
