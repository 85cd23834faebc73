/*
 * Stand-in for Kotlin's Function3 under the name ComposeFunction3 (a suspend lambda of two values
 * and its continuation, as WeekScheduleCoroutine is).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction3 extends Function3<Object, Object, Object, Object> {
}
