/*
 * Stand-in for Compose's lambdas that a NestedScrollDispatcher (HabitManager) asks for the nested
 * scroll's coroutine scope: NodeScopeLambda kind 5 gives the attached node's nestedCoroutineScope,
 * DetachedLambdas.DETACHED_SCOPE (a detached dispatcher's) gives none.
 */
package unnamed

internal class NodeScopeLambda(private val node: NestedScrollNode, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = node.nestedCoroutineScope
}

object DetachedLambdas {
    @JvmField
    val DETACHED_SCOPE: Function0<Any?> = { null }
}

/** Kotlin's Ref.ObjectRef of any element (the files call it CollectionHolder). */
typealias AnyRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/**
 * Stand-in for the block that NestedScrollNode.onDetach hands to traverseAncestors (kind 3): it
 * keeps the first ancestor found in the ref and stops the walk.
 */
class AncestorVisitor(private val ref: AnyRef, val kind: Byte) : Function1<ActionBaseHandler, Boolean> {
    override fun invoke(ancestor: ActionBaseHandler): Boolean {
        ref.element = ancestor
        return false
    }
}
