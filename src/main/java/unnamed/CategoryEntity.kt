/*
 * Row of categories.
 */
package unnamed

/**
 * One category row: its id, name, icon key, colour token, whether it is a system category, and its
 * sort position.
 */
data class CategoryEntity(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val iconKey: String,
    @JvmField val colorToken: String,
    @JvmField val isSystem: Boolean,
    @JvmField val sortOrder: Int
)
