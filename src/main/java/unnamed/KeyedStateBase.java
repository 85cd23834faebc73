/*
 * Base of the keyed states; KeyedStateFlow is one.
 */
package unnamed;

public abstract class KeyedStateBase {
}
