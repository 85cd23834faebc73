/*
 * Stand-in: the name that ElapsedDelayProvider's Kotlin gives the velocity its fling frame
 * (LayoutContinuation) keeps across the suspension.
 */
package unnamed

var LayoutContinuation.available: Long
    get() = savedValue
    set(value) {
        savedValue = value
    }
