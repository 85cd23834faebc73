/*
 * Passes its callback and content lambda straight to BaseTaskConfig and adds nothing else.
 */
package unnamed;

public final class BoundedTaskConfig extends BaseTaskConfig {
    public BoundedTaskConfig(BooleanCallback booleanCallback, ContentLambda contentLambda) {
        super(booleanCallback, contentLambda);
    }
}
