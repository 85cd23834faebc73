/*
 * Stand-in for material3's merged lambda class that R8 named TokenKey; kind 24 is the one the
 * typography token lookup (ColorTokenResolver) keeps, and it is not invoked here.
 */
package unnamed;

public final class TokenKey {
    public final byte kind;

    public TokenKey(byte kind) {
        this.kind = kind;
    }
}
