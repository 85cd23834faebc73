/*
 * Stand-in for a Compose state under the R8 name uf that one modifier node registers with while it
 * is attached (HabitCollectorAttachment): e the node attached now, f the flow that node collects
 * while attached (null: nothing to collect).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class uf {
    public gq1 e;
    public Flow<?> f;
}
