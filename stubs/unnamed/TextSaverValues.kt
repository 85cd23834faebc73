/*
 * Stand-ins for the values that Compose's savers restore (ValueConverter's kinds): text styles and
 * their links (GradientStop, GradientStops, LabeledStops), an annotated text (NamedValues), a
 * geometric transform (FloatPair), an indent (OffsetPair of OffsetValue units), a text range
 * (PackedLong), a shadow (PagedColorStop), locales (ElementValue), the plain int-backed values, a
 * restored state with its policy (ValueWithDescriptor) and a restored map (MapWrapper). Plain
 * holders: nothing is laid out or drawn.
 */
package unnamed

class GradientStop

class GradientStops(
    @JvmField val style: GradientStop?,
    @JvmField val focusedStyle: GradientStop?,
    @JvmField val hoveredStyle: GradientStop?,
    @JvmField val pressedStyle: GradientStop?,
)

class LabeledStops(@JvmField val label: String, @JvmField val stops: GradientStops?)

class NamedValues(@JvmField val items: List<*>?, @JvmField val name: String)

class FloatPair(@JvmField val first: Float, @JvmField val second: Float)

class OffsetValue(@JvmField val offset: Long)

class OffsetPair(@JvmField val first: Long, @JvmField val second: Long) {
    companion object {
        @JvmField
        val empty = OffsetPair(0L, 0L)
    }
}

class PackedLong(@JvmField val value: Long)

class PagedColorStop(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float) {
    companion object {
        @JvmField
        val defaultValue = PagedColorStop(DurationValue.black, 0L, 0f)
    }
}

class ElementValue

class IntHolderValue(@JvmField val value: Int)

class IntValue(@JvmField val value: Int)

class IntCount(@JvmField val value: Int)

class IntIndex(@JvmField val value: Int)

class IntSlot(@JvmField val value: Int)

class io0(@JvmField val value: Int)

class EmptyStateValue

class MapWrapper(@JvmField val map: Map<*, *>)

class ValueWithDescriptor(@JvmField val value: Any?, @JvmField val descriptor: Any?)
