/*
 * Stand-in for Compose's Velocity (the files call it FlingVelocity and VelocityValue): x and y, each
 * a float, packed in one long as R8 keeps them (x in the high 32 bits).
 */
package unnamed

typealias VelocityValue = FlingVelocity

class FlingVelocity(@JvmField val packed: Long) {
    operator fun minus(other: FlingVelocity): FlingVelocity = FlingVelocity(minus(packed, other.packed))

    operator fun plus(other: FlingVelocity): FlingVelocity = FlingVelocity(plus(packed, other.packed))

    override fun equals(other: Any?): Boolean = other is FlingVelocity && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    companion object {
        private fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        private fun y(packed: Long): Float = Float.fromBits(packed.toInt())

        private fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun minus(packed: Long, other: Long): Long = pack(x(packed) - x(other), y(packed) - y(other))

        @JvmStatic
        fun plus(packed: Long, other: Long): Long = pack(x(packed) + x(other), y(packed) + y(other))
    }
}
