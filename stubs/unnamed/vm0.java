/*
 * Stand-in for Compose's FocusOwner under the name vm0: g is the focus target that is active now (or null).
 */
package unnamed;

public interface vm0 {
    jn0 g();
}
