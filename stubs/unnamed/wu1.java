/*
 * Stand-in for androidx.navigationevent's NavigationEventInfo under the R8 name wu1: one entry of
 * a navigation event history; the files only store and compare it.
 */
package unnamed;

public class wu1 {
}
