/*
 * Stand-in for Compose's ModifierNodeElement under the name R8 gave it: a modifier element that
 * creates its node (create) and hands its current values to an existing one (update).
 */
package unnamed;

public abstract class ModifierNodeBase {
    public abstract ActionBaseHandler create();

    public abstract void update(ActionBaseHandler node);
}
