/*
 * Opens an SQLite connection for the given database file name.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface ConnectionOpener {
    SQLiteConnection open(String fileName);
}
