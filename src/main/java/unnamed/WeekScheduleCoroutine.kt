/*
 * Holds five coroutine bodies, chosen by caseIndex. Case 0 collects a HabitRepository with a
 * TaskHandler action for a given SqlTask. Cases 1, 3 and 4 turn a search query, a tick or a
 * selected day into a repository flow and forward it to a ValueCollector with emitAll. Case 2
 * folds an array of values and the view model's draft into a HabitEditorUiState and emits it.
 * invoke builds a new instance that carries the call's arguments in input and arguments, with the
 * handler or view model in dependencies, and runs it. The invoked flag tells a resumed run to only
 * check the result.
 */
package unnamed

import androidx.lifecycle.ViewModel as ScreenViewModel
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

class WeekScheduleCoroutine : ContinuationBase, ComposeFunction3 {
    var invoked = false
    /**
     * input holds the first invoke argument: the SqlTask in case 0 and the ValueCollector in every
     * other case.
     */
    var input: Any? = null
    val caseIndex: Byte
    /**
     * arguments holds the HabitRepository in case 0 and the second invoke argument in the other
     * cases.
     */
    var arguments: Any? = null
    /**
     * dependencies is the TaskHandler in case 0 and the view model in the other cases. It is a
     * val, so it is never replaced after construction.
     */
    val dependencies: Any?

    constructor(repository: HabitRepository, handler: TaskHandler, completion: Continuation?) :
        super(3, completion) {
        caseIndex = 0
        arguments = repository
        dependencies = handler
    }

    /**
     * Used for cases 1 to 4. arguments starts null and is filled by invoke, and the
     * ScreenViewModel is cast to each case's own view model type later.
     */
    constructor(completion: Continuation?, viewModel: ScreenViewModel, caseIndex: Byte) :
        super(3, completion) {
        this.caseIndex = caseIndex
        dependencies = viewModel
    }

    /**
     * p3 is always the completion. Case 0 ignores p2, while cases 1 to 4 pass it on as the query,
     * array, tick or selection.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val dependencies = this.dependencies
        return when (caseIndex.toInt()) {
            0 -> {
                val task = p1 as SqlTask
                val completion = p3 as Continuation
                val coroutine = WeekScheduleCoroutine(arguments as HabitRepository, dependencies as TaskHandler, completion)
                coroutine.input = task
                coroutine.invokeSuspend(Unit)
            }
            1 -> {
                val collector = p1 as ValueCollector
                val completion = p3 as Continuation
                val coroutine = WeekScheduleCoroutine(completion, dependencies as SearchViewModel, 1)
                coroutine.input = collector
                coroutine.arguments = p2
                coroutine.invokeSuspend(Unit)
            }
            2 -> {
                val collector = p1 as ValueCollector
                // Case 2 casts p2 to an array right away, so a value that is not an array fails
                // here rather than in invokeSuspend.
                val values = p2 as Array<*>
                val completion = p3 as Continuation
                val coroutine = WeekScheduleCoroutine(completion, dependencies as HabitDraftViewModel, 2)
                coroutine.input = collector
                coroutine.arguments = values
                coroutine.invokeSuspend(Unit)
            }
            3 -> {
                val collector = p1 as ValueCollector
                val completion = p3 as Continuation
                val coroutine = WeekScheduleCoroutine(completion, dependencies as TickerViewModel, 3)
                coroutine.input = collector
                coroutine.arguments = p2
                coroutine.invokeSuspend(Unit)
            }
            else -> {
                val collector = p1 as ValueCollector
                val completion = p3 as Continuation
                val coroutine = WeekScheduleCoroutine(completion, dependencies as WeekViewModel, 4)
                coroutine.input = collector
                coroutine.arguments = p2
                coroutine.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val dependencies = this.dependencies
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex.toInt()) {
            0 -> {
                if (invoked) {
                    ResultUtils2.throwOnFailure(result)
                } else {
                    ResultUtils2.throwOnFailure(result)
                    val id = input as SqlTask
                    val validate = arguments as HabitRepository
                    val handler = dependencies as TaskHandler
                    // The TaskLambda bundles the handler and the task. collect's return value
                    // matters only when it equals COROUTINE_SUSPENDED, and any other value ends
                    // the case with Unit.
                    val action = TaskLambda(handler, id, 2)
                    invoked = true
                    if (validate.collect(action, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                val collector = input as ValueCollector
                val query = arguments
                if (invoked) {
                    ResultUtils2.throwOnFailure(result)
                } else {
                    ResultUtils2.throwOnFailure(result)
                    val text = query as String?
                    val flow: DataFlow
                    // A null, empty or whitespace-only query never reaches the repository. For
                    // example, a query of two spaces gives the FlowWrapper built around an empty
                    // list.
                    if (text != null && !text.isBlank()) {
                        val repository = (dependencies as SearchViewModel).repository
                        // A non-blank query goes to the repository lookup, and the result is
                        // wrapped, mapped and guarded by an ErrorHandler inside a CatchingFlow.
                        val lookup = RepositoryQuery(repository, text, null, 4)
                        val source = FlowWrapper(lookup, 3)
                        val mapped = MappedFlow(source, 0)
                        val handler = ErrorHandler(3, null, 2)
                        flow = CatchingFlow(mapped, handler, 1)
                    } else {
                        val empty = emptyList<Any?>()
                        flow = FlowWrapper(empty, 1)
                    }
                    // Both fields are cleared and invoked is set before emitAll, because that call
                    // may suspend and the next run then takes the invoked branch.
                    this.input = null
                    this.arguments = null
                    invoked = true
                    if (FlowUtils.emitAll(collector, flow, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                val viewModel = dependencies as HabitDraftViewModel
                val collector = input as ValueCollector
                val values = arguments as Array<*>
                if (invoked) {
                    ResultUtils2.throwOnFailure(result)
                } else {
                    ResultUtils2.throwOnFailure(result)
                    // The array must hold at least 16 elements, since index 15 is read. Each entry
                    // is cast to the type its position expects, so a wrong type at any position
                    // throws ClassCastException.
                    val isLoading = values[0] as Boolean
                    val isSaving = values[1] as Boolean
                    val storageError = values[2] as Boolean
                    val notFound = values[3] as Boolean
                    val medicationBlocked = values[4] as Boolean
                    val errorFlags = values[6] as ChangeEvent
                    val saveErrorMessageRes = values[7] as Int?
                    val partialReconcileWarning = values[8] as Boolean
                    val partialPrefsWarning = values[9] as Boolean
                    val savedSuccessfully = values[10] as Boolean
                    val pendingDelete = values[11] as ValuePair?
                    val categoryDialogErrorRes = values[12] as Int?
                    val categoryCreatedCount = values[13] as Int
                    val categories = values[14] as List<*>
                    val validationAttemptId = values[15] as Long
                    // The draft and today's date are each read once, so every text field
                    // below describes the same snapshot.
                    val draft = viewModel.currentDraft()
                    val scheduleDraft = draft.schedule
                    val today = viewModel.today()
                    val mode = draft.mode
                    val habitType = draft.habitType
                    val isTypeLocked = draft.typeLocked
                    val isUnitLocked = draft.unitLocked
                    val title = draft.title
                    val description = draft.description
                    val selectedCategoryId = draft.categoryId
                    val iconKey = draft.iconKey
                    val colorToken = draft.colorToken
                    val targetQuantityInput = draft.targetQuantity
                    val quantityUnitInput = draft.quantityUnit
                    val quickStepInput = draft.quickStep
                    // scheduleSummary, periodSummary, timezoneSummary and repeatPreviewText are all
                    // derived from the current schedule draft and today's date.
                    val scheduleSummary = ScheduleFormatter.scheduleSummary(
                        scheduleDraft.ruleType, scheduleDraft.clampedDaysOfWeekMask, scheduleDraft.timesOfDay,
                        scheduleDraft.oneShotDate, scheduleDraft.reminderEnabled, today
                    )
                    val periodSummary = scheduleDraft.formatDescription(today.year)
                    val timezoneSummary = ScheduleFormatter.timezoneLabel(scheduleDraft.timezonePolicy, scheduleDraft.getZoneId())
                    val repeatPreviewText = ScheduleDraft.previewRepeatTimes(scheduleDraft, today)
                    val analytics = viewModel.analytics
                    val initialized = analytics.get("he_initialized")
                    // Only compare against the stored base draft when the lookup is usable
                    val hasUnsavedChanges = if (initialized == true && analytics.get("he_not_found") != true
                        && analytics.get("he_med_blocked") != true
                    ) {
                        // For example, if initialized is true, neither other flag is true and the
                        // draft differs from the one loaded with the he_base_ prefixes,
                        // hasUnsavedChanges is true. Whenever initialized is not true, it is false.
                        draft != viewModel.loadDraft("he_base_", "he_base_sched_")
                    } else {
                        false
                    }
                    val showTitleError = errorFlags.isFlagged(ValidationField.TITLE)
                    val showTargetError = errorFlags.isFlagged(ValidationField.TARGET)
                    val showUnitError = errorFlags.isFlagged(ValidationField.UNIT)
                    val showQuickStepError = errorFlags.isFlagged(ValidationField.QUICK_STEP)
                    val showDaysError = errorFlags.isFlagged(ValidationField.DAYS)
                    val showTimesError = errorFlags.isFlagged(ValidationField.TIMES)
                    val showOnceDateError = errorFlags.isFlagged(ValidationField.ONCE_DATE)
                    val showPeriodError = errorFlags.isFlagged(ValidationField.PERIOD)
                    val showRepeatIntervalError = errorFlags.isFlagged(ValidationField.REPEAT_INTERVAL)
                    val showRepeatWindowError = errorFlags.isFlagged(ValidationField.REPEAT_WINDOW)
                    // The error flags and the first invalid field come from the ChangeEvent at index 6,
                    // not from the draft.
                    val firstInvalidField = errorFlags.firstFlagged()
                    // A present pair supplies the category pending delete from first and its habit count
                    // from second, read as a Number. A null pair gives no category and a count of 0.
                    val categoryPendingDeleteHabitCount: Int
                    val categoryPendingDelete: CategoryItem?
                    if (pendingDelete != null) {
                        categoryPendingDelete = pendingDelete.first as CategoryItem?
                        categoryPendingDeleteHabitCount = (pendingDelete.second as Number).toInt()
                    } else {
                        categoryPendingDelete = null
                        categoryPendingDeleteHabitCount = 0
                    }
                    // The state takes 44 positional arguments in a fixed order that differs from
                    // the array's order, so any reordering must be matched in the constructor.
                    val state = HabitEditorUiState(
                        isLoading, isSaving, storageError, notFound, medicationBlocked, mode,
                        habitType, isTypeLocked, isUnitLocked, title, description, selectedCategoryId, iconKey, colorToken,
                        targetQuantityInput, quantityUnitInput, quickStepInput, scheduleDraft, scheduleSummary, periodSummary,
                        timezoneSummary, repeatPreviewText, categories, hasUnsavedChanges, showTitleError, showTargetError,
                        showUnitError, showQuickStepError, showDaysError, showTimesError, showOnceDateError, showPeriodError,
                        showRepeatIntervalError, showRepeatWindowError, firstInvalidField, validationAttemptId,
                        saveErrorMessageRes, partialReconcileWarning, partialPrefsWarning, savedSuccessfully,
                        categoryPendingDelete, categoryPendingDeleteHabitCount, categoryDialogErrorRes, categoryCreatedCount
                    )
                    this.input = null
                    this.arguments = null
                    invoked = true
                    // One state is emitted for each combined array, and emit's non-suspended
                    // return value is ignored.
                    if (collector.emit(state, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            3 -> {
                val collector = input as ValueCollector
                val tick = arguments
                if (invoked) {
                    ResultUtils2.throwOnFailure(result)
                } else {
                    ResultUtils2.throwOnFailure(result)
                    (tick as Number).toLong()
                    // Each tick builds a fresh repository task flow, which is mapped and wrapped
                    // in a CatchingFlow the same way as the search case.
                    val repository = (dependencies as TickerViewModel).repository
                    val task = RepositoryTask(repository, null, 9)
                    val source = FlowWrapper(task, 3)
                    val mapped = MappedFlow(source, 1)
                    val handler = ErrorHandler(3, null, 4)
                    val flow = CatchingFlow(mapped, handler, 1)
                    this.input = null
                    this.arguments = null
                    invoked = true
                    if (FlowUtils.emitAll(collector, flow, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val collector = input as ValueCollector
                val selection = arguments
                if (invoked) {
                    ResultUtils2.throwOnFailure(result)
                } else {
                    ResultUtils2.throwOnFailure(result)
                    // Only the first element of the selection pair is read, and it must be a
                    // LocalDate.
                    val day = (selection as ValuePair).first as LocalDate
                    val viewModel = dependencies as WeekViewModel
                    val sources = viewModel.sources
                    val refresh = viewModel.refresh
                    // The week runs from Monday to Sunday around the selected day. A Wednesday
                    // gives the Monday two days earlier and the Sunday four days later, and a
                    // Monday is its own start.
                    val monday = day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                    val sunday = monday.plusDays(6L)
                    val entryRepository = sources.entries as EntryRepository
                    val dayQuery = EntryQuery(entryRepository, day, null, 1)
                    val dayFlow = FlowWrapper(dayQuery, 3)
                    val entryQuery = EntryQuery(entryRepository, day, null, 0)
                    val entryFlow = FlowWrapper(entryQuery, 3)
                    val logRepository = sources.logs as LogRepository
                    val logQuery = RepositoryQuery(logRepository, day, null, 3)
                    val logFlow = FlowWrapper(logQuery, 3)
                    // Unlike the queries around it, entriesBetween is called directly, and its
                    // return value goes into the array as a flow.
                    val weekEntries = entryRepository.entriesBetween(monday, sunday)
                    val rangeQuery = RangeQuery(entryRepository, monday, sunday, null, 0)
                    val rangeFlow = FlowWrapper(rangeQuery, 3)
                    // The first combine joins five entry-related flows: the two day entry queries,
                    // the day's logs, the week's entries and the week range query.
                    val entryCombiner = CombineLambda(null, 1)
                    val entryFlows = arrayOf<DataFlow>(dayFlow, entryFlow, logFlow, weekEntries, rangeFlow)
                    val combinedEntries = CombinedFlow(entryFlows, entryCombiner, 5)
                    val logRange = RangeTask(logRepository, monday, sunday, null, 4)
                    val logRangeFlow = FlowWrapper(logRange, 3)
                    val goalRepository = sources.goals as GoalRepository
                    val goalQuery = GoalQuery(goalRepository, null, 0)
                    val goalFlow = FlowWrapper(goalQuery, 3)
                    val logTask = RepositoryTask(logRepository, null, 7)
                    val logTaskFlow = FlowWrapper(logTask, 3)
                    val categoryRepository = sources.categories as CategoryRepository
                    val categoryTask = RepositoryTask(categoryRepository, null, 3)
                    val categoryFlow = FlowWrapper(categoryTask, 3)
                    val goalDetails = GoalQuery(goalRepository, null, 2)
                    val goalDetailsFlow = FlowWrapper(goalDetails, 3)
                    val detailCombiner = CombineLambda(null, 2)
                    // The second combine joins the week's log range, two goal flows, a log task
                    // and the categories.
                    val detailFlows = arrayOf<DataFlow>(logRangeFlow, goalFlow, logTaskFlow, categoryFlow, goalDetailsFlow)
                    val combinedDetails = CombinedFlow(detailFlows, detailCombiner, 5)
                    val goalSummary = GoalQuery(goalRepository, null, 1)
                    val goalSummaryFlow = FlowWrapper(goalSummary, 3)
                    val entryTask = RepositoryTask(entryRepository, null, 10)
                    val entryTaskFlow = FlowWrapper(entryTask, 3)
                    val settingsChanges = (sources.settings as SettingsRepository).changes
                    val snapshotCombiner = CombineSnapshot(5, null)
                    // The third combine joins the goal summary, another entry task, the settings
                    // changes and the view model's refresh flow, so the snapshot also depends on
                    // refresh.
                    val snapshotFlows = arrayOf<DataFlow>(goalSummaryFlow, entryTaskFlow, settingsChanges, refresh)
                    val combinedSnapshot = CombinedFlow(snapshotFlows, snapshotCombiner, 4)
                    // WeekCombiner merges the three combined flows together with the sources and
                    // the selected day. The result is wrapped and guarded by an ErrorHandler
                    // before emitAll forwards it.
                    val weekCombiner = WeekCombiner(sources, day, null)
                    val weekFlows = arrayOf<DataFlow>(combinedEntries, combinedDetails, combinedSnapshot)
                    val combinedWeek = CombinedFlow(weekFlows, weekCombiner, 3)
                    val weekFlow = FlowWrapper(combinedWeek, 5)
                    val handler = ErrorHandler(3, null, 6)
                    val flow = CatchingFlow(weekFlow, handler, 1)
                    this.input = null
                    this.arguments = null
                    invoked = true
                    if (FlowUtils.emitAll(collector, flow, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
