/* Stand-in for Compose foundation's FlingBehavior under the name wj0: a fling from a velocity, returning the velocity left over. */
package unnamed

interface wj0 {
    suspend fun a(scope: kt2, velocity: Float): Float
}
