/*
 * Stand-in for Compose's Scale (of an enter or exit transition) under the R8 name rq2: its
 * transform origin (b).
 */
package unnamed;

public final class rq2 {
    public long b;
}
