/* Stand-in for Compose foundation's ScrollScope under the name kt2, in which a fling runs; no member is called. */
package unnamed;

public interface kt2 {
}
