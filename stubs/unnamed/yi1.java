/*
 * Stand-in for Kotlin's ListBuilder (what buildList fills) under the R8 name yi1: a growable list.
 */
package unnamed;

import java.util.ArrayList;

public final class yi1 extends ArrayList {
}
