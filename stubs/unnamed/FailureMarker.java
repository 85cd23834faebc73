/*
 * Stand-in: kotlinx.coroutines' ChannelResult.Failed in R8's shape: the marker of a failed channel
 * operation.
 */
package unnamed;

public class FailureMarker {
}
