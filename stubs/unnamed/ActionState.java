/*
 * Stand-in: a value holder in R8's shape (Kotlin's Ref, a public field value) whose current value
 * ActionRunner hands to its callback.
 */
package unnamed;

public final class ActionState {
    public Object value;
}
