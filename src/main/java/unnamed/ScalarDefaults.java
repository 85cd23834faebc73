/*
 * Holds one shared mn0 instance, created once when the class initialises.
 */
package unnamed;

public abstract class ScalarDefaults {
    public static final mn0 DEFAULT = new mn0((byte) 11);
}
