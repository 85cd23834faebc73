/*
 * Stand-in for Compose's EnterTransition under the name EnterSpec: its spec (the transition data).
 */
package unnamed;

public class EnterSpec {
    public Object spec;
}
