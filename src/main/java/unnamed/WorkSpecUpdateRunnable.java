/*
 * Runnable that replaces a stored work record with an updated one while keeping the current
 * record's run state, then rewrites the record's tags. It copies the updated record, carrying over
 * state, attempt count, timestamp, period count and override fields from the current one, and
 * raises the generation by one. It then applies the transform list, writes the result through the
 * spec store, runs a tag-store write for the work id and inserts the tags. Unless skipReset is
 * set, it finally resets the timestamp and runs one more write on the record store.
 */
package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkProgressDao;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkTagDao;
import androidx.work.impl.utils.EnqueueUtilsKt;
import androidx.work.impl.WorkDatabase;

import java.util.LinkedHashSet;
import java.util.List;

public final class WorkSpecUpdateRunnable implements Runnable {
   public final boolean skipReset;
   public final WorkSpec current;
   public final LinkedHashSet tags;
   public final WorkSpec updated;
   public final WorkDatabase database;
   public final String workId;
   public final List transforms;

   /**
    * The updater parameter is not kept.
    */
   public WorkSpecUpdateRunnable(WorkDatabase database, String workId, WorkSpec current, WorkSpec updated, List transforms, LinkedHashSet tags, boolean skipReset, Object updater) {
      this.database = database;
      this.workId = workId;
      this.current = current;
      this.updated = updated;
      this.transforms = transforms;
      this.tags = tags;
      this.skipReset = skipReset;
   }

   @Override
   public final void run() {
      WorkDatabase database = this.database;
      WorkSpecDao specStore = database.workSpecDao();
      WorkTagDao tagStore = database.workTagDao();
      WorkSpec current = this.current;
      WorkInfo.State state = current.state;
      int attemptCount = current.runAttemptCount;
      long timestamp = current.lastEnqueueTime;
      // Example: a current generation of 3 is stored as 4.
      int generation = current.getGeneration() + 1;
      int periodCount = current.getPeriodCount();
      long overrideTime = current.getNextScheduleTimeOverride();
      int overrideGeneration = current.getNextScheduleTimeOverrideGeneration();
      WorkSpec updated = this.updated;
      WorkSpec copy = updated.copy(updated.id, state, updated.workerClassName, updated.inputMergerClassName, updated.input, updated.output, updated.initialDelay, updated.intervalDuration, updated.flexDuration, updated.constraints, attemptCount, updated.backoffPolicy, updated.backoffDelayDuration, timestamp, updated.minimumRetentionDuration, updated.scheduleRequestedAt, updated.expedited, updated.outOfQuotaPolicy, periodCount, generation, overrideTime, overrideGeneration, updated.getStopReason(), updated.getTraceTag(), updated.getBackOffOnSystemInterruptions());
      // When the updated record's overrideGeneration is 1, that record's own override time is kept
      // and the copied override generation is bumped once more, so a current value of 2 becomes 3.
      if (updated.getNextScheduleTimeOverrideGeneration() == 1) {
         copy.setNextScheduleTimeOverride(updated.getNextScheduleTimeOverride());
         copy.setNextScheduleTimeOverrideGeneration(copy.getNextScheduleTimeOverrideGeneration() + 1);
      }

      WorkSpec transformed = EnqueueUtilsKt.wrapWorkSpecIfNeeded(this.transforms, copy);
      specStore.getClass();
      specStore.updateWorkSpec(transformed);
      tagStore.getClass();
      String workId = this.workId;
      workId.getClass();
      tagStore.deleteByWorkSpecId(workId);
      tagStore.insertTags(workId, this.tags);
      // With skipReset false, resetTimestamp(-1L) and the record-store write run only after the
      // spec and tag writes, and in that order.
      if (!this.skipReset) {
         specStore.markWorkSpecScheduled(workId, -1L);
         WorkProgressDao recordStore = database.workProgressDao();
         recordStore.getClass();
         recordStore.delete(workId);
      }

   }
}
