/*
 * Stand-in: Compose's semantics property receiver under the name SqlTask gives it.
 */
package unnamed;

public interface WriteConnection extends jw2 {
}
