/*
 * The pieces that the snooze picker and the quantity input screens both draw with: a test tag on a
 * node, and a text button with its tag.
 */
package unnamed

object ReminderScreenParts {
    fun tag(tag: String): Modifier = ModifierElement { it.testTag = tag }

    fun button(composer: Composer, tag: String, label: String, enabled: Boolean, onClick: () -> Unit) {
        val label: (Any?, Any?) -> Any? = { c, _ -> Material3.text(c as Composer, label, null) }
        Material3.button(composer, onClick, tag(tag), enabled, label)
    }
}
