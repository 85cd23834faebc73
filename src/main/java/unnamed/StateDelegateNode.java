/*
 * Holds nine configuration values as an immutable element that builds and later refreshes a
 * StateDelegateState node. createState makes a new state node from the current values, and
 * copyInto overwrites all nine fields of an existing state node in place, so the node object is
 * kept while its values change. equals and hashCode compare elements by these nine values, some by
 * identity and some by value.
 */
package unnamed;

final class StateDelegateNode extends ModifierNodeBase {
    public final jm3 key1;
    public final AnimatedValue key2;
    public final AnimatedValue key3;
    public final AnimatedValue key4;
    public final TransitionSpec key5;
    public final zh0 key6;
    public final Mode key7;
    public final FocusTargetLambda key8;
    public final ConfigSpec key9;

    public StateDelegateNode(
            jm3 key1,
            AnimatedValue key2,
            AnimatedValue key3,
            AnimatedValue key4,
            TransitionSpec key5,
            zh0 key6,
            Mode key7,
            FocusTargetLambda key8,
            ConfigSpec key9
    ) {
        this.key1 = key1;
        this.key2 = key2;
        this.key3 = key3;
        this.key4 = key4;
        this.key5 = key5;
        this.key6 = key6;
        this.key7 = key7;
        this.key8 = key8;
        this.key9 = key9;
    }

    @Override
    public final ActionBaseHandler createState() {
        FocusTargetLambda lambda = key8;
        ConfigSpec config = key9;
        return new StateDelegateState(
                key1,
                key2,
                key3,
                key4,
                key5,
                key6,
                key7,
                lambda,
                config
        );
    }

    @Override
    public final void copyInto(ActionBaseHandler node) {
        // The cast assumes the node came from createState; a node of any other type throws
        // ClassCastException.
        StateDelegateState state = (StateDelegateState) node;
        state.key1 = key1;
        state.key2 = key2;
        state.key3 = key3;
        state.key4 = key4;
        state.key5 = key5;
        state.key6 = key6;
        state.key7 = key7;
        state.key8 = key8;
        state.key9 = key9;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof StateDelegateNode) {
            StateDelegateNode that = (StateDelegateNode) other;
            // key1, key7 and key8 must be the very same objects; key5 is compared with its own
            // equals, so the other element's key5 must not be null.
            return that.key1 == key1 &&
                    Objects2.equal(that.key2, key2) &&
                    Objects2.equal(that.key3, key3) &&
                    Objects2.equal(that.key4, key4) &&
                    that.key5.equals(key5) &&
                    Objects2.equal(that.key6, key6) &&
                    that.key7 == key7 &&
                    that.key8 == key8 &&
                    Objects2.equal(that.key9, key9);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from key1 and multiplies the running total by 31 after each of key2,
        // key3, key4, key5.value, key6.a, key8 and key9. key7 is added last without a multiply.
        // Only key2 to key4 may be null, and each contributes 0 when it is.
        int result = key1.hashCode() * 31;
        AnimatedValue secondValue = key2;
        result = (result + (secondValue != null ? secondValue.hashCode() : 0)) * 31;
        AnimatedValue thirdValue = key3;
        result = (result + (thirdValue != null ? thirdValue.hashCode() : 0)) * 31;
        AnimatedValue fourthValue = key4;
        result = (result + (fourthValue != null ? fourthValue.hashCode() : 0)) * 31;
        result = (key5.value.hashCode() + result) * 31;
        result = (key6.a.hashCode() + result) * 31;
        result = (key8.hashCode() + result) * 31;
        result = key9.hashCode() * 31 + result;
        return key7.hashCode() + result;
    }
}
