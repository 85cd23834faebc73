/*
 * The name HabitRepository4 gives SqliteOperation, whose kind 28 loads a habit by id.
 */
package unnamed

typealias HabitLookup = SqliteOperation
