/*
 * Stand-in for Compose's Modifier companion under the name eq1 (see ModifierFactory).
 */
package unnamed;

public final class eq1 extends ModifierFactory {
    public static final eq1 e = new eq1();
}
