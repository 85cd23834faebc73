/*
 * Stand-in for material3's FloatingActionButtonElevation, which QuantizedScheduler hands on to the button it renders (nothing is drawn).
 */
package unnamed;

public class SchedulingPolicy {
}
