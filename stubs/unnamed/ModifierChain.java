/*
 * Stand-in for Compose's Modifier as the files most often declare it. Every modifier the stand-in
 * makes is a ModifierChain, which is also each of the other names the files give a modifier.
 */
package unnamed;

public interface ModifierChain extends Modifier, hq1, lj0, UiModifier, FillModifier, FilterBarStub, FillElement, Callback {
    /** The empty modifier. */
    ModifierFactory EMPTY = ModifierFactory.INSTANCE;
}
