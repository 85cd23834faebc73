/*
 * Stand-in for material3's SelectableDates under the name DateFilter: every date may be picked.
 */
package unnamed;

public class DateFilter {
}
