/*
 * Stand-in for Compose's Arrangement.Vertical under the name SpecKey (see te).
 */
package unnamed;

public interface SpecKey extends te {
}
