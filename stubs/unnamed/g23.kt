/* Stand-in for the fling animator a bottom sheet hands its settled velocity to, under the name g23; returns the velocity left over. */
package unnamed

interface g23 {
    suspend fun a(scope: kt2, velocity: Float): Float
}
