/*
 * Repository of scheduled occurrences and their logs over the app's database.
 */
package unnamed;

public final class HabitRepository2 {
    public final AppDatabaseProvider databaseProvider;

    public HabitRepository2(AppDatabaseProvider databaseProvider) {
        this.databaseProvider = databaseProvider;
    }
}
