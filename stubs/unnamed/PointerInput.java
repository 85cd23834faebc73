/* Stand-in: activity's BackEventCompat in R8's shape (one step of a back gesture). */
package unnamed;

public final class PointerInput {
}
