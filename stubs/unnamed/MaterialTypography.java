/*
 * Stand-in for material3's Typography as R8 left its fields (the text styles the files read); text is not drawn.
 */
package unnamed;

public final class MaterialTypography {
    public final qf3 g = new qf3();
    public final qf3 h = new qf3();
    public final qf3 i = new qf3();
    public final qf3 j = new qf3();
    public final qf3 k = new qf3();
    public final qf3 l = new qf3();
    public final qf3 m = new qf3();
    public final qf3 n = new qf3();
}
