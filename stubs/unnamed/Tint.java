/* Stand-in: a chip's border (material3's chip border) as SwitchChipKt.b takes it; not drawn. */
package unnamed;

public final class Tint {
}
