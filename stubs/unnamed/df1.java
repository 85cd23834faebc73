/*
 * Stand-in for the graphics layer states of Compose's enter and exit transitions under the R8 name
 * df1: whether to scale (a) and by how much (b), whether to rotate (c) and by how much (d), whether
 * to move the transform origin (e) and where (f).
 */
package unnamed;

public final class df1 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
