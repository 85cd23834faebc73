/*
 * The activity component as the view-model factory looks it up: the keys of the view models it
 * can build.
 */
package unnamed;

public interface ActivityEntryPoint {
    ViewModelKeys viewModelKeys();
}
