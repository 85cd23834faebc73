/*
 * Stand-in: Kotlin's read-only AbstractCollection under the name R8 left; hands on to it (size
 * and iterator come from the subclass).
 */
package unnamed;

import kotlin.collections.AbstractCollection;

public abstract class MatchGroupSet extends AbstractCollection {
}
