/*
 * Stand-in for the item content of Compose's lazy lists, grids and pagers as IndexedContentLambda
 * reads it: each layout's intervals (a run of items that one DSL call added, from its start index),
 * the interval that holds an index, and each interval's item composable. The item scopes are the
 * one LayoutScopes object.
 */
package unnamed

import kotlin.jvm.functions.Function4

class Interval(@JvmField val startIndex: Int, @JvmField val size: Int, @JvmField val value: Any?)

/** The intervals in order, each starting where the one before it ends. */
class IntervalList(private val intervals: List<Interval>) {
    /** The interval that holds the index. */
    fun intervalAt(index: Int): Interval =
        intervals.lastOrNull { it.startIndex <= index && index < it.startIndex + it.size }
            ?: throw IndexOutOfBoundsException("Index $index")
}

class IntervalContent(@JvmField val intervals: IntervalList)

class ListItemContent(@JvmField val item: Function4<Any?, Int, Any?, Int, Any?>)

class GridItemContent(@JvmField val item: Function4<Any?, Int, Any?, Int, Any?>)

class PagerItemContent(@JvmField val item: Function4<Any?, Int, Any?, Int, Any?>)

class ListContentScope(@JvmField val items: IntervalContent)

class GridContentScope(@JvmField val items: IntervalContent, @JvmField val scope: Any?)

class PagerContentScope(@JvmField val items: IntervalContent)

object ListScopeHolder {
    @JvmField
    val scope: Any = LayoutScopes.INSTANCE
}

object PagerScopeHolder {
    @JvmField
    val scope: Any = LayoutScopes.INSTANCE
}
