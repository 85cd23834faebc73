/*
 * Stand-ins for Compose ui's node tree as a modifier node walks up it: the LayoutNode (its parent
 * and its chain of modifier nodes, head to tail), the DelegatingNode (its first delegate, the
 * delegates linked by child), the MutableVector that holds nodes still to visit, and the helpers
 * that find a node's layout node and pop that vector. Nothing lays out here: no node sits in a
 * layout node, so a walk up the tree ends at once.
 */
package unnamed

class LayoutNode(@JvmField val nodes: NodeChain, @JvmField val parent: LayoutNode?)

class NodeChain(@JvmField val head: ActionBaseHandler, @JvmField val tail: ActionBaseHandler?)

abstract class DelegatingNode : ActionBaseHandler() {
    @JvmField var delegate: ActionBaseHandler? = null
}

class NodeVector<T>(size: Int, content: Array<T?>) {
    private val items = ArrayList<T>(content.size)

    init {
        for (i in 0 until size) {
            @Suppress("UNCHECKED_CAST")
            items.add(content[i] as T)
        }
    }

    val size: Int
        get() = items.size

    fun add(element: T) {
        items.add(element)
    }

    fun removeLast(): T = items.removeAt(items.size - 1)
}

object NodeUtils {
    @JvmStatic
    fun requireLayoutNode(node: ActionBaseHandler): LayoutNode? = null

    @JvmStatic
    fun <T> pop(stack: NodeVector<T>?): T? =
        if (stack == null || stack.size == 0) null else stack.removeLast()
}

object NodeErrors {
    @JvmStatic
    fun illegalState(message: String) {
        throw IllegalStateException(message)
    }
}
