/*
 * Stand-in for the font scaling of Compose's Density (fontScale and its converter) under the name
 * ScaleSpec (ScaleSpecImpl is the one there is).
 */
package unnamed;

public interface ScaleSpec {
}
