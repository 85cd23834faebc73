/*
 * Stand-in for Compose's Modifier under the name Callback (see ModifierChain, which every modifier
 * the stand-in makes is). The files also give this name to a merged lambda class that they
 * construct (new Callback(..., tag)); an interface cannot be that, so those sites need a class of
 * their own.
 */
package unnamed;

public interface Callback extends Modifier {

    /** Modifier.then under R8's name: this modifier followed by the other. */
    default Callback O(Modifier other) {
        return then(other);
    }
}
