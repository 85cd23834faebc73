/*
 * Stand-in for the activity that Hilt's ActivityComponentManager was made for, under R8's two
 * views of it: the ComponentActivity and the MainActivity.
 */
package unnamed;

import com.ralnevel.habitflow.app.MainActivity;

public final class ComponentInfo {
    public final ComponentActivityBase activity;
    public final MainActivity mainActivity;

    public ComponentInfo(MainActivity mainActivity) {
        this.activity = mainActivity;
        this.mainActivity = mainActivity;
    }
}
