/*
 * Stand-in for androidx.navigationevent's NavigationEvent under the name ProgressEvent: one event of
 * a back gesture in progress (InProgressState holds the latest).
 */
package unnamed;

public class ProgressEvent {
}
