/*
 * Stand-in for Hilt's LazyClassKeyMap as its view-model factory reads it: whether a class is one
 * of the keys (the view models that the view-model component builds).
 */
package unnamed;

public interface ClassKeyMap {
    boolean containsKey(Class modelClass);
}
