/*
 * Stand-in for the writer that ExpressionWriter emits a term's value to, between begin and end.
 */
package unnamed;

import java.util.ArrayList;

public final class Output {
    public final ArrayList<Object> emitted = new ArrayList<>();
    public int depth;

    public void begin() {
        depth++;
    }

    public void emit(Term term, Object value) {
        emitted.add(value);
    }

    public void end() {
        depth--;
    }
}
