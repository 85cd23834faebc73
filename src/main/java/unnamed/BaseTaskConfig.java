/*
 * Base of the task configurations: holds a callback and a content lambda.
 */
package unnamed;

public abstract class BaseTaskConfig {
    public final BooleanCallback callback;
    public final ContentLambda content;

    public BaseTaskConfig(BooleanCallback callback, ContentLambda content) {
        this.callback = callback;
        this.content = content;
    }
}
