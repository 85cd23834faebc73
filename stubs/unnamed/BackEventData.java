/* Stand-in: androidx.activity's BackEventCompat under the name the back handler node gives it (PointerEvent is the one the handles create). */
package unnamed;

public class BackEventData {
}
