/*
 * Links a scroll connection into a chain of ancestor nodes of the same class, so that scroll and
 * fling deltas are shared with the nearest enclosing NestedScrollNode. In the pre-phase calls the
 * parent is asked first and this node's connection gets what is left. In the post-phase calls the
 * connection goes first and the parent gets the remainder. Parents are found on demand by walking
 * up the node tree, which only happens while attached. onAttach and onDetach point the shared
 * dispatcher at the live node and its coroutine scope, and onDetach also records the last parent.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import unnamed.AncestorVisitor as TaskDispatcher
import unnamed.AnyRef as CollectionHolder
import unnamed.NestedScrollConnection as ClockSource

internal class NestedScrollNode(
    private var connection: ClockSource,
    dispatcher: HabitManager?
) : ActionBaseHandler(), NestedScrollMarker, ClockSource {
    /**
     * A missing dispatcher is replaced with a fresh one, so the field is never null and attach and
     * detach can always write to it.
     */
    private var dispatcher: HabitManager = dispatcher ?: HabitManager()
    /**
     * Holds the nearest ancestor found at detach. onAttach clears it because the live tree is
     * searched instead.
     */
    private var parentNode: NestedScrollNode? = null

    private val kindName =
        "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    /**
     * findParentNestedScrollNode compares this key, together with the exact class, to recognise
     * matching ancestors.
     */
    override fun traverseKey(): Any = kindName

    override fun onPreScroll(source: Int, available: Long): Long {
        // While detached, no parent is consulted, so the parent's share is 0 and the connection
        // alone sees the full delta.
        val parentScrollNode = if (isAttached) findParentNestedScrollNode() else null
        val parentPre = parentScrollNode?.onPreScroll(source, available) ?: 0L
        // The connection is only offered what the parent did not consume, and the result is the
        // parent's share combined with the connection's share.
        val remaining = PageId.minus(
            available,
            parentPre
        )
        val left = connection.onPreScroll(source, remaining)
        return PageId.plus(parentPre, left)
    }

    override fun onPostScroll(
        previousDrag: Long,
        actualDrag: Long,
        requestedPre: Int
    ): Long {
        // This is the reverse of pre-scroll: the connection reacts first. The parent then gets
        // previousDrag increased and actualDrag reduced by what the connection took.
        val left = connection.onPostScroll(previousDrag, actualDrag, requestedPre)
        val parentScrollNode = if (isAttached) findParentNestedScrollNode() else null
        val parentLeft = parentScrollNode?.onPostScroll(
            previousDrag = PageId.plus(previousDrag, left),
            actualDrag = PageId.minus(actualDrag, left),
            requestedPre = requestedPre,
        ) ?: 0L
        return PageId.plus(left, parentLeft)
    }

    override suspend fun onPreFling(velocity: FlingVelocity): FlingVelocity {
        val parentScrollNode = if (isAttached) findParentNestedScrollNode() else null
        val parentAvailable = parentScrollNode?.onPreFling(velocity) ?: FlingVelocity(0L)
        // Uses the same parent-first order as onPreScroll, with FlingVelocity arithmetic in place
        // of PageId.
        val actualConsumed = connection.onPreFling(
            velocity - parentAvailable
        )
        return parentAvailable + actualConsumed
    }

    override suspend fun onPostFling(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity {
        val parentAvailable = connection.onPostFling(consumed, available)
        // Unlike the other callbacks, a detached node still forwards to the parent recorded in
        // onDetach, so post-fling can still reach up the chain after detachment.
        val parentScrollNode = if (isAttached) findParentNestedScrollNode() else parentNode
        val parentLeft = parentScrollNode?.onPostFling(
            consumed = consumed + parentAvailable,
            available = available - parentAvailable,
        ) ?: FlingVelocity(0L)
        return parentAvailable + parentLeft
    }

    override fun onAttach() {
        parentNode = null
        // Registers this node as the dispatcher's target and hands over this node's coroutine
        // scope. lastParentNode is cleared because the live parent is now found on demand.
        dispatcher.attachedNode = this
        dispatcher.lastParentNode = null
        dispatcher.scopeCalculator = NodeScopeLambda(this, 5)
        dispatcher.scope = coroutineScope
    }

    override fun onDetach() {
        val ref = CollectionHolder()
        // The ancestor walk runs with a TaskDispatcher holding ref. Afterwards ref.element is cast
        // to NestedScrollNode and kept as both parentNode and the dispatcher's lastParentNode.
        Icons.traverseAncestors(
            this,
            TaskDispatcher(ref, 3)
        )
        parentNode = ref.element as NestedScrollNode?
        dispatcher.lastParentNode = parentNode
        // reset only if not changed
        if (dispatcher.attachedNode == this) {
            // Another node may have taken over the shared dispatcher since this one attached. The
            // identity check keeps this node from clearing that node's registration.
            dispatcher.attachedNode = null
            dispatcher.scope = null
            dispatcher.scopeCalculator = DetachedLambdas.DETACHED_SCOPE
        }
    }

    val nestedCoroutineScope: CoroutineScope?
        get() {
            // Each level first asks its own parent, so an active scope from higher up the chain is
            // preferred. This node's dispatcher scope is used only when no such scope exists.
            val result = findParentNestedScrollNode()?.nestedCoroutineScope
            return if (result?.isActive == true) {
                result
            } else {
                val dispCoroutine = dispatcher.scope as CoroutineScope?
                if (dispCoroutine == null) {
                    // With neither an active ancestor scope nor a dispatcher scope, a failure is
                    // reported and null is returned.
                    Logger.fail("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
                    return null
                }
                dispCoroutine
            }
        }

    private fun findParentNestedScrollNode(): NestedScrollNode? {
        // A detached node has no tree to walk, so it has no parent.
        if (!isAttached) {
            return null
        }
        if (!node.isAttached) {
            NodeErrors.illegalState("visitAncestors called on an unattached node")
        }
        // The search starts at the node just above this one in its own layout node's chain. It
        // then continues from the tail of each ancestor layout node.
        var current: ActionBaseHandler? = node.parent
        var layoutNode: LayoutNode? = NodeUtils.requireLayoutNode(this)
        while (layoutNode != null) {
            // only nodes carrying this kind bit can be nested scroll nodes
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        var candidate: ActionBaseHandler? = current
                        var stack: NodeVector<ActionBaseHandler>? = null
                        while (candidate != null) {
                            if (candidate is NestedScrollMarker) {
                                // A match needs the same traverse key and exactly NestedScrollNode
                                // as its class, so subclasses are passed over. The first match
                                // found is the nearest ancestor.
                                if (kindName == candidate.traverseKey() &&
                                    NestedScrollNode::class.java == candidate.javaClass
                                ) {
                                    return candidate as NestedScrollNode
                                }
                            }
                            // Delegating nodes are searched through their delegate chain. If
                            // exactly one delegate carries the kind bit, the loop continues
                            // straight into it. If two or more do, all of them are pushed on a
                            // stack, the first one included, and popped in turn.
                            if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingNode) {
                                var delegate = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(0, arrayOfNulls<ActionBaseHandler>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // When there is no single delegate to follow, the next pending
                            // delegate is taken from the stack. This gives null when the stack is
                            // empty or was never created, which ends the scan of this node.
                            candidate = NodeUtils.pop(stack)
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.parent
            // Moving to an ancestor layout node restarts the chain scan from that layout node's
            // tail.
            current = layoutNode?.nodes?.tail
        }
        return null
    }
}
