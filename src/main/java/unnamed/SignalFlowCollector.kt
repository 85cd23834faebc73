/*
 * One Emitter class whose emit does one of nine unrelated flow-collection jobs, chosen by variant.
 * source, target and context are untyped and are cast differently in each branch. Every branch
 * returns COROUTINE_SUSPENDED as soon as a downstream call, join, predicate or query suspends, and
 * returns Unit otherwise.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineStart as StartMode
import kotlinx.coroutines.Job as JobHandle
import unnamed.ActionState as SharedFlowHolder
import unnamed.AnyFunction1 as ElementOrigin
import unnamed.AnyValue as InteractionEvent
import unnamed.EmitBlock as ReminderRow
import unnamed.FlowSymbols as ReminderState
import unnamed.MediumScreen as MediumEvent
import unnamed.MediumScreenExit as MediumEventEnd
import unnamed.MutableFlag as FunctionInvokerState
import unnamed.MutableState as MutableStateHolder
import unnamed.MutableState as StateHolder
import unnamed.ScatterSetStorage as CollectionUtils
import unnamed.SceneTransition as AnimationScope

class SignalFlowCollector : Emitter {
    /**
     * Variant 8: source is the dispatcher, target its context-element count and context a
     * ReminderRow wrapping emitter; all three go to runUndispatched in the default branch.
     */
    constructor(emitter: Emitter, dispatcher: Dispatcher) : this(dispatcher, ContextUtils.countContextElements(dispatcher), ReminderRow(emitter, null, 21), 8)

    /**
     * Variant 2: source holds the last key, target is the filter and context is the downstream
     * emitter.
     */
    constructor(target: DistinctFilter, source: SharedFlowHolder, context: Emitter) : this(source, target, context, 2)

    constructor(source: Any?, target: Any?, context: Any?, v: Byte) {
        this.variant = v
        this.source = source
        this.target = target
        this.context = context
    }

    val variant: Byte
    val source: Any?
    val target: Any?
    val context: Any?

    override fun emit(value: Any?, continuation: ContinuationHandle): Any? {
        val unit = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val held = context
        val scope = target
        when (variant.toInt()) {
            0 -> {
                // Variant 0 cancels the previous job and waits for it to finish before launching a
                // block for the new value. So each value's block starts only after the previous
                // one has ended.
                val jobRef = source as SharedFlowHolder
                val previousJob = jobRef.value as JobHandle?
                if (previousJob != null) {
                    previousJob.cancel(AnonymousHandler())
                    if (previousJob.join(continuation) === CoroutineState.COROUTINE_SUSPENDED) return suspended
                }
                val launchScope = scope as CoroutineScope2
                val block = ComposeFunction2Step(held as ComposeFunction2, value, launchScope, null, 1)
                // The new job is stored in jobRef so the next value can cancel and join it.
                jobRef.value = CoroutineUtils.launch(launchScope, null, StartMode.UNDISPATCHED, block, 1)
                return unit
            }
            1 -> {
                // Variant 1 stores false when the value is false. Otherwise the stored
                // two-argument function decides, given the animation's current source and its
                // state value.
                val booleanValue = value as Boolean
                val animation = scope as AnimationScope
                (source as MutableStateHolder).setValue(
                    if (booleanValue) {
                        ((held as StateHolder).getValue() as ComposeFunction2).invoke(animation.source.current(), animation.state.getValue()) as Boolean
                    } else false
                )
                return unit
            }
            2 -> {
                val keyRef = source as SharedFlowHolder
                val filter = scope as DistinctFilter
                val key = filter.keySelector.invoke(value)
                val previousKey = keyRef.value
                // UNSET means no key has been seen, so the first value always passes. After that,
                // a value passes only when areEquivalent says its key differs from the last passed
                // key. Example: keys 1, 1, 2 let the first and third values through.
                if (previousKey === ReminderState.UNSET || !(filter.areEquivalent.invoke(previousKey, key) as Boolean)) {
                    keyRef.value = key
                    val downstream = held as Emitter
                    if (downstream.emit(value, continuation) === CoroutineState.COROUTINE_SUSPENDED) return suspended
                }
                return unit
            }
            3 -> {
                // Variant 3 keeps a list of active interactions. Subscribe, MediumEvent and
                // CacheKey add themselves, and the matching end events remove their start. The
                // last remaining entry, or null when the list is empty, is handed to a launched
                // SpacingUpdate.
                val event = value as InteractionEvent?
                val list = source as ArrayList<Any?>
                when (event) {
                    is Subscribe -> list.add(event)
                    is Unsubscribe -> list.remove(event.start)
                    is MediumEvent -> list.add(event)
                    is MediumEventEnd -> list.remove(event.start)
                    is CacheKey -> list.add(event)
                    is CacheRequest -> list.remove(event.start)
                    is PendingRequest -> list.remove(event.start)
                    else -> {}
                }
                val latest = ListUtils.lastOrNull(list) as InteractionEvent?
                CoroutineUtils.launch(scope as CoroutineScope2, null, null, SpacingUpdate(held as ScreenSpacingController, latest, null, 25), 3)
                return unit
            }
            4 -> {
                val downstream = scope as Emitter
                // Variant 4 skips values while the predicate returns true. The first false sets
                // dropped, and that value and every later one are passed straight downstream.
                val dropped = source as FunctionInvokerState
                if (dropped.value) {
                    if (downstream.emit(value, continuation) === CoroutineState.COROUTINE_SUSPENDED) return suspended
                    return unit
                }
                val predicate = held as ComposeFunction2
                val ok = predicate.invoke(value, continuation)
                if (ok === CoroutineState.COROUTINE_SUSPENDED) return suspended
                if (ok as Boolean) return unit
                dropped.value = true
                if (downstream.emit(value, continuation) === CoroutineState.COROUTINE_SUSPENDED) return suspended
                return unit
            }
            5 -> {
                val counter = source as IntBox
                // Variant 5 increments the counter before the test. Values whose count is still
                // below 1 go downstream; from count 1 on, emitAndAbort is called and
                // COROUTINE_SUSPENDED is returned regardless.
                counter.value++
                val downstream = scope as Emitter
                if (counter.value < 1) {
                    if (downstream.emit(value, continuation) === CoroutineState.COROUTINE_SUSPENDED) return suspended
                    return unit
                }
                FlowOps.emitAndAbort(downstream, value, held, continuation)
                return suspended
            }
            6 -> {
                // Variant 6 only casts the incoming Set. Each value runs a new performQuery on the
                // database, and that query's result is what gets emitted.
                val downstream = source as Emitter
                value as Set<*>
                val database = scope as DatabaseContext
                val origin = held as ElementOrigin
                val queried = FlowOps.performQuery(continuation, database, true, false, origin)
                if (queried === CoroutineState.COROUTINE_SUSPENDED) return suspended
                if (downstream.emit(queried, continuation) === CoroutineState.COROUTINE_SUSPENDED) return suspended
                return unit
            }
            7 -> {
                // Variant 7 keeps only entries for the current scene. sceneList is iterated over a
                // copied list, so removing entries during the loop does not disturb the iteration.
                val sceneKey = SceneKey(
                    ((source as AnimationScope).state.getValue() as SinglePaneScene)
                )
                val sceneList = scope as SceneList
                val tempSnapshot = ListUtils.toList(sceneList.items) as List<SceneKey>
                for (entry in tempSnapshot) {
                    if (!CoroutineUtils.areEqual(entry, sceneKey)) {
                        sceneList.remove(entry)
                    }
                }
                // Removes every map entry whose key differs from the current scene key.
                val map = held as CollectionUtils
                val metadata = map.metadata
                // Eight one-byte slot tags are packed into each metadata Long. Groups 0 through
                // lastIndex are scanned, and a group is skipped whole when the bit test shows no
                // occupied slot.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var group = metadata[groupIndex]
                        if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Example with lastIndex 2: at groupIndex 0, (0-2).inv() is 1,
                            // shifting gives 0 and slotCount is 8. At groupIndex 2, (0).inv() is
                            // -1, shifting gives 1 and slotCount is 7, after which the method
                            // returns.
                            val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A low byte below 128 marks an occupied slot, and its key is
                                // checked.
                                if ((group and 0xffL) < 128L) {
                                    val index = (groupIndex shl 3) + slot
                                    val key = map.keys[index]
                                    if (!CoroutineUtils.areEqual(key as SceneKey?, sceneKey)) {
                                        map.size--
                                        val currentMetadata = map.metadata
                                        val capacity = map.capacity
                                        val metadataIndex = index shr 3
                                        val shift = (index and 7) shl 3
                                        // Replaces this slot's tag byte with 254 and keeps the
                                        // other seven bytes. The same Long is also written at the
                                        // mirrored metadata position derived from capacity, and
                                        // then the key is cleared.
                                        val updated = (currentMetadata[metadataIndex] and (255L shl shift).inv()) or (254L shl shift)
                                        currentMetadata[metadataIndex] = updated
                                        currentMetadata[(((index - 7) and capacity) + (capacity and 7)) shr 3] = updated
                                        map.keys[index] = null
                                    }
                                }
                                // Moves the next slot's tag into the low byte tested above.
                                group = group shr 8
                            }
                            if (slotCount != 8) {
                                return unit
                            }
                        }
                        if (groupIndex == lastIndex) {
                            return unit
                        }
                        groupIndex++
                    }
                }
                return unit
            }
            else -> {
                // Default branch: used by variant 8.
                val outcome = ContextUtils.runUndispatched(source as Dispatcher, value, scope, held as ReminderRow, continuation)
                if (outcome === CoroutineState.COROUTINE_SUSPENDED) return outcome
                return unit
            }
        }
    }
}
