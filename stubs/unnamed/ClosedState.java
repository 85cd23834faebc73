/*
 * Stand-in: kotlinx.coroutines' ChannelResult.Closed in R8's shape: a failed operation on a closed
 * channel.
 */
package unnamed;

public final class ClosedState extends FailureMarker {
}
