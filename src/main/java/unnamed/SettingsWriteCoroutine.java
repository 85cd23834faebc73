/*
 * Coroutine body that writes enabled, width and height into a PreferenceEditor. invoke binds a new
 * copy to the editor through create and runs it once with ip3.a.
 */
package unnamed;

public final class SettingsWriteCoroutine extends ContinuationBase implements BinaryFunction {
    public final boolean enabled;
    public final int width;
    public final int height;
    public Object scope;

    public SettingsWriteCoroutine(final boolean enabled, final int width, final int height, final hy completion) {
        super(2, completion);
        this.enabled = enabled;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final PreferenceEditor editor = (PreferenceEditor) o;
        // create copies the stored values into a new instance and stores the editor there, leaving
        // this instance unbound.
        final SettingsWriteCoroutine next = (SettingsWriteCoroutine) this.create((hy) o2, editor);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final hy create(final hy completion, final Object scope) {
        final SettingsWriteCoroutine coroutine = new SettingsWriteCoroutine(this.enabled, this.width, this.height, completion);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final PreferenceEditor editor = (PreferenceEditor) this.scope;
        // A failed resume result is rethrown here, before any preference is written.
        CoroutineUtils.throwOnFailure(o);
        final PreferenceKey keys = PreferenceKeys.instance;
        // The body has no suspension point, so all three writes happen in a single invokeSuspend
        // call.
        editor.set(PreferenceKeys.enabledKey, this.enabled);
        editor.set(PreferenceKeys.widthKey, new Integer(this.width));
        editor.set(PreferenceKeys.heightKey, new Integer(this.height));
        return kotlin.Unit.INSTANCE;
    }
}
