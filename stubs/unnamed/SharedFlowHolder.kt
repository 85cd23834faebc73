/*
 * Stand-in for the holder R8 named SharedFlowHolder that CoroutineRunner keeps around one
 * SharedFlowFactory.
 */
package unnamed

class SharedFlowHolder(val factory: SharedFlowFactory)
