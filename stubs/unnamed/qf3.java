/*
 * Stand-in for Compose's TextStyle under the name qf3; the files also call it ColorToken (a
 * subclass, which every style is). Text is not drawn, so a style carries only its name.
 */
package unnamed;

public class qf3 {
    public final String name;

    public qf3(String name) {
        this.name = name;
    }
}
