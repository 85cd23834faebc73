/*
 * The timeline's combine of the week's anchor date and the refresh tick: it gives the anchor date,
 * so that a new tick loads the same week again.
 */
package unnamed

class DateTickBlock(@JvmField val arity: Int, completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(anchorDate: Any?, tick: Any?, continuation: Any?): Any? = anchorDate
}
