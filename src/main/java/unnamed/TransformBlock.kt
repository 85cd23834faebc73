/*
 * Map lambdas of a flow; kind 5 hands on the Today preferences (view mode and quick steps) as read.
 */
package unnamed

class TransformBlock(@JvmField val arity: Int, completion: Any?, @JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? = value
}
