/*
 * Stand-in for Compose's Modifier under the name FilterBarStub (see ModifierChain).
 */
package unnamed;

public interface FilterBarStub extends Modifier {
}
