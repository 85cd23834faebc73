/*
 * Stand-in for Compose's FocusTargetNode under the name jn0: its focus state (h1) and the rect it
 * shows focus in, relative to a previously focused rect (f1).
 */
package unnamed;

public interface jn0 {
    hn0 h1();

    mh2 f1(mh2 previouslyFocused);
}
