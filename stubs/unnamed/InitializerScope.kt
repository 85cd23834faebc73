/*
 * Stand-in for DataStore's internal InitializerApi that initializer tasks run against: the lock,
 * whether initialization is complete, the current value and the store.
 */
package unnamed

class InitializerScope(
    val mutex: lt1,
    val initialized: BooleanHolder,
    val current: ValueHolder,
    val store: PersistentStore,
)
