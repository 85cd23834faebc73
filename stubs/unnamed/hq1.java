/*
 * Stand-in for Compose's Modifier under the name hq1 (see ModifierChain).
 */
package unnamed;

public interface hq1 extends Modifier {
}
