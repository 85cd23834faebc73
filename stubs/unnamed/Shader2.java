/* Stand-in: a chip's colors (material3's SelectableChipColors) as the chip stand-ins take them; not drawn. */
package unnamed;

public final class Shader2 {
}
