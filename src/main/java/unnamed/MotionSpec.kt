/* The animation spec that animateValue and snapToIndex hand on; they only pass it. */
package unnamed

interface MotionSpec
