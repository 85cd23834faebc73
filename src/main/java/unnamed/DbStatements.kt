/*
 * Runs one SQL statement of the app's own DAO writes on a connection, its arguments bound in
 * order (text, long or null).
 */
package unnamed

import androidx.sqlite.SQLiteConnection

fun SQLiteConnection.execute(sql: String, vararg args: Any?) {
    prepare(sql).use { statement ->
        args.forEachIndexed { index, value ->
            when (value) {
                null -> statement.bindNull(index + 1)
                is Long -> statement.bindLong(index + 1, value)
                else -> statement.bindText(index + 1, value.toString())
            }
        }
        statement.step()
    }
}
