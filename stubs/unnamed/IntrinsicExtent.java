/* Stand-in for Compose's IntrinsicSize (Min, Max) under the name IntrinsicExtent. */
package unnamed;

public enum IntrinsicExtent {
    Min,
    Max
}
