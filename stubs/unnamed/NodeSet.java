/*
 * Stand-in for Compose's MutableScatterSet of nodes in R8's shape that NodeInvalidator2 keeps.
 */
package unnamed;

import java.util.LinkedHashSet;

public class NodeSet extends LinkedHashSet<Object> {
}
