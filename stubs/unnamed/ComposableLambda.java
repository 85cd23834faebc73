/*
 * Stand-in for Compose's ComposableLambdaImpl under the name the stand-in and most files use (see
 * ComposableLambdaImpl).
 */
package unnamed;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, block);
    }
}
