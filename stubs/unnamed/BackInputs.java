/*
 * Stand-in for androidx.navigationevent's NavigationEventDispatcher as ComponentActivity reaches it
 * (R8's names: the activity's a(), the dispatcher's d to add an input): the inputs added to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BackInputs {
    public final List<BackCallback> inputs = new ArrayList<>();

    public void d(BackCallback input) {
        inputs.add(input);
    }
}
