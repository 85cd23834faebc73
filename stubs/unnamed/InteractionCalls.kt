/*
 * Stand-ins for the suspend calls of Compose's MutableInteractionSource (PageRepository) and
 * Animatable (animation.ReminderRepository) as the Kotlin files call them, and for the press list
 * that collectIsPressedAsState keeps (mutate).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import unnamed.animation.ReminderRepository

/** MutableInteractionSource.interactions. */
val PageRepository.updates: Flow<Any?>
    get() = interactions

/** MutableInteractionSource.emit: tells the collectors of an interaction. */
suspend fun PageRepository.emit(interaction: Any?) {
    interactions.emit(interaction)
}

/** Animatable.animateTo: nothing is animated, the value jumps to the target. */
suspend fun ReminderRepository.load(target: Any?, spec: Any?) {
    this.target.setValue(target)
    state.setValue(target)
}

/** Keeps the presses still held in list (a CacheKey adds itself, its CacheRequest removes it) and puts the latest one's position in state. */
fun mutate(list: MutableList<Any?>, state: StateHolder<PageId>, item: Any?) {
    when (item) {
        is CacheKey -> list.add(item)
        is CacheRequest -> list.remove(item.press)
    }
    val latest = list.lastOrNull() as CacheKey?
    if (latest != null) state.setValue(PageId(latest.raw))
}
