/* Stand-in: Kotlin's RestrictedSuspendLambda under the name R8 left; its stand-in is ContinuationBase. */
package unnamed

typealias TouchSuspendLambda = ContinuationBase
