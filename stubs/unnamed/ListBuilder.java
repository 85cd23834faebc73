/*
 * Stand-in for Kotlin's buildList builder under the name ListBuilder: a list that is filled and
 * then used as it stands (see CollectionsKt.createListBuilder and buildList).
 */
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList {
}
