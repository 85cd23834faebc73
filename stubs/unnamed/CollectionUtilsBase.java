/*
 * Stand-in: the base that R8 merged Kotlin's collection helpers into, under CollectionUtils; the
 * files call their members through CollectionUtils.
 */
package unnamed;

public abstract class CollectionUtilsBase {
}
