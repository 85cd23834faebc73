/*
 * Runnable that replaces a stored work record with an updated one while keeping the current
 * record's run state, then rewrites the record's tags. It copies the updated record, carrying over
 * state, attempt count, timestamp, period count and override fields from the current one, and
 * raises the generation by one. It then applies the transform list, writes the result through the
 * spec store, runs a tag-store write for the work id and inserts the tags. Unless skipReset is
 * set, it finally resets the timestamp and runs one more write on the record store.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.LinkedHashSet;
import java.util.List;

public final class WorkSpecUpdateRunnable implements Runnable {
   public final boolean skipReset;
   public final WorkRecord current;
   public final LinkedHashSet tags;
   public final WorkRecord updated;
   public final WorkDatabase database;
   public final String workId;
   public final List transforms;

   /**
    * The updater parameter is not kept.
    */
   public WorkSpecUpdateRunnable(WorkDatabase database, String workId, WorkRecord current, WorkRecord updated, List transforms, LinkedHashSet tags, boolean skipReset, WorkUpdater updater) {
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
      SpecStore specStore = database.w();
      TagStore tagStore = database.x();
      WorkRecord current = this.current;
      WorkState state = current.state;
      int attemptCount = current.attemptCount;
      long timestamp = current.timestamp;
      // Example: a current generation of 3 is stored as 4.
      int generation = current.generation + 1;
      int periodCount = current.periodCount;
      long overrideTime = current.overrideTime;
      int overrideGeneration = current.overrideGeneration;
      WorkRecord updated = this.updated;
      WorkRecord copy = WorkRecord.copy(updated, null, state, null, attemptCount, timestamp, periodCount, generation, overrideTime, overrideGeneration, 29613053);
      // When the updated record's overrideGeneration is 1, that record's own override time is kept
      // and the copied override generation is bumped once more, so a current value of 2 becomes 3.
      if (updated.overrideGeneration == 1) {
         copy.overrideTime = updated.overrideTime;
         copy.overrideGeneration++;
      }

      WorkRecord transformed = ColumnIndexes.transform(this.transforms, copy);
      specStore.getClass();
      Coroutines.runWrite(specStore.db, false, true, new ConnectionCallback(specStore, transformed, (byte)0));
      tagStore.getClass();
      String workId = this.workId;
      workId.getClass();
      Coroutines.runWrite(tagStore.db, false, true, new IdOperation(workId, (byte)5));
      tagStore.insertAll(workId, this.tags);
      // With skipReset false, resetTimestamp(-1L) and the record-store write run only after the
      // spec and tag writes, and in that order.
      if (!this.skipReset) {
         specStore.resetTimestamp(-1L, workId);
         RecordStore recordStore = database.v();
         recordStore.getClass();
         Coroutines.runWrite(recordStore.db, false, true, new ConnectionOperation(workId, (byte)22));
      }

   }
}
