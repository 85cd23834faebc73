/*
 * Stand-in for the library holder whose inner value SwitchableThunk's kind 2 reads (a Source).
 */
package unnamed;

public final class ThunkHolder {
    public Object inner;

    public ThunkHolder(Object inner) {
        this.inner = inner;
    }
}
