/*
 * Source of the habit catalog's categories over the app's database.
 */
package unnamed;

public final class SuspendSource {
    public final AppDatabaseProvider databaseProvider;

    public SuspendSource(AppDatabaseProvider databaseProvider) {
        this.databaseProvider = databaseProvider;
    }
}
