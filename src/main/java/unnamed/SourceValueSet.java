/*
 * The schedule draft as the habit editor's dialogs read it: the one-time date and the sorted times.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

public interface SourceValueSet {
    LocalDate getOneShotDate();

    ArrayList getTimes();
}
