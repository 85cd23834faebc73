/*
 * Stand-in for Kotlin's bound PropertyReference0Impl under the name ValuePropertyReference: a
 * reference to a state's value (the receiver's getValue).
 */
package unnamed;

public final class ValuePropertyReference implements NullaryFunction {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public ValuePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public Object invoke() {
        return ((ValueState) this.receiver).getValue();
    }
}
