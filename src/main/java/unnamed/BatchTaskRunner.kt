/*
 * Builds a ReconcileBatch in three steps. It reads the store's state, then runs each pending
 * initializer task against a shared scope that can replace that state. It returns the final value
 * together with the store's current version.
 */
package unnamed

class BatchTaskRunner(
    private val store: PersistentStore,
    private val config: ReminderContext,
    private val holder: InitTaskHolder,
) : suspend () -> ReconcileBatch {

  override suspend fun invoke(): ReconcileBatch {
    val mutex = lt1()
    val initialized = BooleanHolder()
    val current = ValueHolder()
    current.value = store.readState(true, config).value
    val scope = InitializerScope(mutex, initialized, current, store)
    @Suppress("UNCHECKED_CAST")
    val tasks = holder.tasks as List<suspend (InitializerScope) -> Any?>?
    tasks?.forEach { task ->
      task(scope)
    }
    // Clearing the list means a later invocation runs no tasks again.
    holder.tasks = null
    // The completion flag is set while holding the lock.
    mutex.d()
    try {
      initialized.value = true
    } finally {
      mutex.f(null)
    }
    val data = current.value
    // A null value gives a count of zero.
    val count: Int = data?.hashCode() ?: 0
    val version: Int = store.versionCounter().current()
    return ReconcileBatch(count, version, data)
  }
}
