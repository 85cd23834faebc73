/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under R8's name pz (a composition's remembered
 * scope, which a text field and the launched blocks are handed).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface pz extends CoroutineScope {
}
