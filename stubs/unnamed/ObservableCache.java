/*
 * Stand-in for the library object that NewInstanceProvider makes anew on each get (R8 left no
 * member of it that the files call).
 */
package unnamed;

public final class ObservableCache {
}
