/*
 * Stand-in for Compose's ModifierNodeElement under the R8 name mq1: a creates the element's node,
 * b hands a recomposed element's values to the node made earlier.
 */
package unnamed;

public abstract class mq1 implements Modifier {
    public abstract gq1 a();

    public abstract void b(gq1 node);
}
