/* Stand-in: Compose's PaddingValues interface under the R8 name x52: bottom (c) and top (d) padding. */
package unnamed;

public interface x52 {
    float c();

    float d();
}
