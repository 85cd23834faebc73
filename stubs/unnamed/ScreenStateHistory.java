/*
 * Stand-in for Compose's SnapshotStateList of interactions under R8's name ScreenStateHistory: a
 * plain list (nothing observes it).
 */
package unnamed;

import java.util.ArrayList;

public final class ScreenStateHistory extends ArrayList<Object> {
}
