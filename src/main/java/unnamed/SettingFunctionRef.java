/*
 * The schedule editor's references to its view model's setters of the reminder settings (kinds 18 to
 * 29): the same references as StateUpdateLambda's variants 18 and above, to which each hands on.
 */
package unnamed;

public final class SettingFunctionRef extends ReferenceFunction implements Action1 {
    public final StateUpdateLambda setter;

    public SettingFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.setter = new StateUpdateLambda(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object argument) {
        return this.setter.invoke(argument);
    }
}
