/*
 * Stand-in for androidx.collection's MutableLongObjectMap in R8's shape (a clickable node's key
 * presses by key code): laid out as ObjectMap lays out its slots, which callers read directly.
 */
package unnamed;

public final class HashMapStorage extends ObjectMap {
}
