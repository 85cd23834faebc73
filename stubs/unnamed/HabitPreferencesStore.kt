/*
 * Stands in for the accessor that DataStore's preferencesDataStore delegate generates for the
 * app's settings file: one preferences DataStore per process over files/datastore/
 * habitflow_settings.preferences_pb, made on first use and wrapped as R8 left the call.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File

object HabitPreferencesStore {
    private var store: DataStoreWrapper? = null

    @JvmStatic
    @Synchronized
    fun dataStore(context: Context): Any {
        val existing = store
        if (existing != null) return existing
        val appContext = context.applicationContext
        val created = DataStoreWrapper(
            DataStoreDelegate(
                PreferenceDataStoreFactory.create(produceFile = {
                    File(appContext.filesDir, "datastore/habitflow_settings.preferences_pb")
                })
            )
        )
        store = created
        return created
    }
}
