/*
 * Stand-in: WorkManager's ConstraintController in R8's shape (the members R8 kept): whether a
 * work spec has the constraint, and the flow of its states for a set of constraints.
 */
package unnamed;

import androidx.work.Constraints;
import androidx.work.impl.model.WorkSpec;

public interface ConstraintChecker {
    boolean isConstraintMet(WorkSpec workSpec);

    ChannelFlow observeNetwork(Constraints constraints);
}
