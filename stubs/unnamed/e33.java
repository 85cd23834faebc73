/*
 * Stand-in for an insertion-ordered set in R8's shape (a LinkedHashSet).
 */
package unnamed;

import java.util.LinkedHashSet;

public class e33 extends LinkedHashSet<Object> {
}
