/*
 * Stand-in for Compose's ComposableLambdaImpl under the name ju (see ComposableLambda).
 */
package unnamed;

public class ju extends ComposableLambda {
    public ju(int key, boolean tracked, Object block) {
        super(key, block);
    }
}
