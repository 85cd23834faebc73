/*
 * Stand-in: Compose runtime's operation argument container (see Stack); getArg reads one by index.
 */
package unnamed;

public final class Arguments extends Stack {
    public Arguments(Object... values) {
        super(values);
    }

    public Object getArg(int index) {
        return get(index);
    }
}
