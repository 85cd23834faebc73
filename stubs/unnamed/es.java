/*
 * Stand-in for Compose's Color.copy(alpha) under the name es.b: the packed colour with the alpha replaced.
 */
package unnamed;

public final class es {
    private es() {
    }

    public static long b(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaByte << 56);
    }
}
