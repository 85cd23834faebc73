/*
 * View model of the settings screen's app update section: checks for, downloads and installs
 * updates, keeping their progress in the process-wide update state.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class UpdateInstaller extends ViewModel {
    public final UpdateState state;

    public UpdateInstaller(UpdateState state) {
        this.state = state;
    }
}
