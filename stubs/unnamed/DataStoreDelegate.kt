/*
 * Stands in for DataStore's internal DataStoreImpl as R8 left its call: data() is the store's flow
 * of preference snapshots, handed on to the real DataStore.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class DataStoreDelegate(val store: DataStore<Preferences>) {
    fun data(): Flow<Preferences> = store.data
}
