/*
 * Stand-in for Compose's ModifierNodeElement under the name R8 gave it: a modifier element that
 * creates its node (create) and hands its current values to an existing one (update). Some files
 * name these createState and copyInto: each element gives one of each pair, the other hands on to
 * it.
 */
package unnamed;

public abstract class ModifierNodeBase {
    public ActionBaseHandler create() {
        return createState();
    }

    public ActionBaseHandler createState() {
        return create();
    }

    public void update(ActionBaseHandler node) {
        copyInto(node);
    }

    public void copyInto(ActionBaseHandler node) {
        update(node);
    }
}
