/*
 * Stand-in for Compose's alignment-bias type that HorizontalBias implements (a marker here).
 */
package unnamed;

public interface Bias {
}
