/*
 * The permissions slot of a labelled action (ComposableBlock kind 18); the files read none of its
 * members.
 */
package unnamed;

public final class PermissionsHolder implements RowSpec {
}
