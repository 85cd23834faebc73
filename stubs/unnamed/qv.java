/*
 * Stand-in for Compose's Composer.Empty under the name qv.a (see Composer.EMPTY).
 */
package unnamed;

public final class qv {
    public static final fv3 a = Composer.EMPTY;

    private qv() {
    }
}
