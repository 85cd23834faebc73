/*
 * The app's theme sizes as some composables read them from their composition local; HabitFlowSizes
 * is the one implementation.
 */
package unnamed;

public interface Dimensions {
}
