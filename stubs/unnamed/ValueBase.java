/*
 * Stand-in for androidx.window's SpecificationComputer under the name the files use: a checked
 * value, which resolve gives (or fails by its verification mode).
 */
package unnamed;

public abstract class ValueBase {
    public abstract Object resolve();
}
