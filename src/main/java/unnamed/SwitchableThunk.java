/*
 * One FocusTargetLambda whose get depends on kind. Kind 0 tests whether a ListCursor sits at
 * index, within 0.999. Kind 1 builds a ListCursor at index. Kind 2 returns the entry at index from
 * a held Source. Any other kind runs an indexed action and returns TRUE.
 */
package unnamed;

public final class SwitchableThunk implements FocusTargetLambda {
    public final byte kind;
    public final int index;
    public final Object payload;

    /**
     * The third argument becomes kind and selects the branch that get takes.
     */
    public SwitchableThunk(Object store, int key, byte debug) {
        this.kind = debug;
        this.payload = store;
        this.index = key;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        int index = this.index;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                ScrollPosition position = (ListCursor) payload;
                // For example, extent 5 with index 2 gives value 3. Position -3 then yields |−3 +
                // 3| = 0, which is below 0.999, so the result is true.
                float value = position.extent() - index;
                return Math.abs(position.position() + value) < 0.999f;
            }
            case 1: {
                FocusTargetLambda lambda = (FocusTargetLambda) payload;
                return new ListCursor(index, 0.0f, lambda);
            }
            case 2: {
                ThunkHolder holder = (ThunkHolder) payload;
                return ((Source) holder.inner).entries.elementAt(index);
            }
            default:
            {
                ((IndexedAction) payload).invokeAt(index);
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Always builds kind 1, so get returns a ListCursor at selectedKey.
     */
    public SwitchableThunk(int selectedKey, FocusTargetLambda backProgressFlow) {
        this.kind = 1;
        this.index = selectedKey;
        this.payload = backProgressFlow;
    }
}
