/*
 * How Today shows the day's occurrences: as a timeline or as cards.
 */
package unnamed;

public enum TodayViewMode {
    TIMELINE,
    CARDS
}
