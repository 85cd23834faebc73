/*
 * Passes its ViewModelOwner to BaseViewModel and adds only the shared Companion constant.
 */
package unnamed;

public final class OptionsHolder extends BaseViewModel {
    public static final CompanionValues Companion = new CompanionValues();

    public OptionsHolder(ViewModelOwner viewModelOwner) {
        super(viewModelOwner);
    }
}
