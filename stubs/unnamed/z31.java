/*
 * Stand-in for Compose's ImageVector under the name z31 (see ImageVector).
 */
package unnamed;

public interface z31 {
}
