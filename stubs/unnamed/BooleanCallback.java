/*
 * Stand-in: Kotlin's Function1 under the name the files give it (R8 merged the one-argument
 * lambdas' interface). Implementations are real Function1 objects; Action1 is the same interface
 * under another name, so a BooleanCallback goes where an Action1 is asked for.
 */
package unnamed;

public interface BooleanCallback extends Action1 {
    default Object k(Object value) {
        return invoke(value);
    }
}
