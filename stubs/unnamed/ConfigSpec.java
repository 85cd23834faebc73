/*
 * Stand-in for Compose's GraphicsLayerBlockForEnterExit under the name ConfigSpec (nothing is drawn).
 */
package unnamed;

public class ConfigSpec {
}
