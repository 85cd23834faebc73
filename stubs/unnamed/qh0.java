/*
 * Stand-in: kotlinx.coroutines' EventLoopImplBase in R8's shape, with only what the files use:
 * the thread the loop runs on (B) and its completed flag, read atomically at offset l (1 once
 * the loop has completed); n is the state count that R8 kept beside it.
 */
package unnamed;

public abstract class qh0 {
    public static final long l;
    public static int n;

    static {
        try {
            l = UnsafeAccess.unsafe.objectFieldOffset(qh0.class.getDeclaredField("isCompleted"));
        } catch (NoSuchFieldException error) {
            throw new IllegalStateException(error);
        }
    }

    public volatile int isCompleted;

    public abstract Thread B();
}
