/*
 * View model of the schedule editor's session (its screen comes with the UI).
 */
package unnamed

import androidx.lifecycle.ViewModel
import java.time.Clock

class SessionViewModel(
    @JvmField val analytics: Analytics,
    @JvmField val dispatchers: SessionHolder,
    @JvmField val clock: Clock,
) : ViewModel()
