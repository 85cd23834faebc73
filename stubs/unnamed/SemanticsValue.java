/*
 * Stand-in: a value of a Compose semantics property (the role that DEFAULT stands for).
 */
package unnamed;

public final class SemanticsValue {
    public static final SemanticsValue DEFAULT = new SemanticsValue();
}
