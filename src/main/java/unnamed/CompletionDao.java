/*
 * The completion data access object that HabitFlowDatabase hands out; EntryDao implements it.
 */
package unnamed;

public interface CompletionDao {
    Companion Companion = new Companion();

    final class Companion {
    }
}
