/*
 * Holds a static map, built by pm1.Z from d72 pairs, that maps nine vn2 constants to floats: six
 * map to 1.0, y maps to 0.01, and A and B map to 0.4.
 */
package unnamed;

import java.util.Map;

public abstract class AlphaTable {
    public static final Map alphas = pm1.Z(new d72[]{new d72(vn2.z, Float.valueOf(1.0f)), new d72(vn2.F, Float.valueOf(1.0f)), new d72(vn2.E, Float.valueOf(1.0f)), new d72(vn2.y, Float.valueOf(0.01f)), new d72(vn2.G, Float.valueOf(1.0f)), new d72(vn2.C, Float.valueOf(1.0f)), new d72(vn2.D, Float.valueOf(1.0f)), new d72(vn2.A, Float.valueOf(0.4f)), new d72(vn2.B, Float.valueOf(0.4f))});
}
