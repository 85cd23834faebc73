/*
 * Stand-in: kotlinx.coroutines' Flow (a Room query observed as a stream) and its FlowCollector under
 * the names the files give them.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias QueryStream = Flow<Any?>

typealias ValueCollector = FlowCollector<Any?>
