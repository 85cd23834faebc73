/*
 * Stand-in for Kotlin's EnumEntries (an enum's entries list) under the name R8 left for it.
 */
package unnamed;

import java.util.List;

public interface EnumEntryList extends List {
}
