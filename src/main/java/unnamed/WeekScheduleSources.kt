/*
 * The view models, repositories and flow bodies that WeekScheduleCoroutine's cases 0, 1, 3 and 4
 * name. No screen of the app holds a view model of these shapes (the Today week runs through
 * TimelineViewModel, the catalog's search through HabitCatalogViewModel), so nothing implements
 * the types below yet; each lambda's body for its kind is unknown and fails as MappedFlow's
 * unknown kinds do.
 */
package unnamed

import androidx.lifecycle.ViewModel
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Runs the task case 0 collects the repository with. */
interface TaskHandler

/** Case 0's action: the handler with the task. */
class TaskLambda(@JvmField val handler: TaskHandler, @JvmField val task: SqlTask, @JvmField val kind: Int)

/** The repository collected with case 0's action, in the state machine's shape. */
fun HabitRepository.collect(action: TaskLambda, continuation: kotlin.coroutines.Continuation<*>): Any? =
    throw AssertionError(action.kind)

abstract class SearchViewModel : ViewModel() {
    abstract val repository: Any
}

abstract class TickerViewModel : ViewModel() {
    abstract val repository: Any
}

abstract class WeekViewModel : ViewModel() {
    abstract val sources: WeekSources
    abstract val refresh: Flow<*>
}

/** The repositories the week is combined from. */
class WeekSources(
    @JvmField val entries: Any,
    @JvmField val logs: Any,
    @JvmField val goals: Any,
    @JvmField val categories: Any,
    @JvmField val settings: Any,
)

interface CategoryRepository

interface EntryRepository {
    fun entriesBetween(from: LocalDate, to: LocalDate): Flow<*>
}

interface GoalRepository

interface LogRepository

interface SettingsRepository {
    val changes: Flow<*>
}

/** The body of a flow { } builder (FlowWrapper kind 3) over a repository; the kind picks the query. */
abstract class RepositoryBody(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? = throw AssertionError(kind)
}

class EntryQuery(@JvmField val repository: Any, @JvmField val day: LocalDate, completion: Any?, kind: Int) : RepositoryBody(kind)

class GoalQuery(@JvmField val repository: Any, completion: Any?, kind: Int) : RepositoryBody(kind)

class RangeQuery(@JvmField val repository: Any, @JvmField val from: LocalDate, @JvmField val to: LocalDate, completion: Any?, kind: Int) :
    RepositoryBody(kind)

class RangeTask(@JvmField val repository: Any, @JvmField val from: LocalDate, @JvmField val to: LocalDate, completion: Any?, kind: Int) :
    RepositoryBody(kind)

class RepositoryQuery(@JvmField val repository: Any, @JvmField val argument: Any?, completion: Any?, kind: Int) : RepositoryBody(kind)

class RepositoryTask(@JvmField val repository: Any, completion: Any?, kind: Int) : RepositoryBody(kind)

/** A flow's failure handler (CatchingFlow); the kind picks the body. */
class ErrorHandler(arity: Int, completion: Any?, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, failure: Any?, continuation: Any?): Any? = throw AssertionError(kind)
}

/** The combine block of five flows; the kind picks the body. */
class CombineLambda(completion: Any?, @JvmField val kind: Int) : Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, continuation: Any?): Any? = throw AssertionError(kind)
}

/** The combine block of the goal summary, an entry task, the settings and refresh. */
class CombineSnapshot(@JvmField val arity: Int, completion: Any?) : Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, continuation: Any?): Any? = throw AssertionError(arity)
}

/** The combine block of the week's three combined flows. */
class WeekCombiner(@JvmField val sources: WeekSources, @JvmField val day: LocalDate, completion: Any?) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(entries: Any?, details: Any?, snapshot: Any?, continuation: Any?): Any? = throw AssertionError(3)
}
