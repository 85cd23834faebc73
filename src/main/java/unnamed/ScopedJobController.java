/*
 * Node that pushes back events into a channel drained by a coroutine launched in the given scope,
 * and creates or tears down the channel and that job as one pair. A restart cancels any earlier
 * pair and, while the node is active, opens a new one with running set. Events are forwarded only
 * while a channel exists. A release makes sure a channel exists and then closes it. Cancelling
 * drops both the channel and the job and resets all three fields.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopedJobController extends BaseNode {
   public ReminderJobSource channel;
   public BinaryFunction action;
   public boolean running;
   public LaunchedJob job;
   public final JobScope scope;

   public ScopedJobController(JobScope scope, NodeConfig config) {
      super(config);
      this.scope = scope;
      this.action = new ActionLambda(2, null, (byte)1);
   }

   @Override
   public final void cancelJob() {
      ReminderJobSource channel = this.channel;
      if (channel != null) {
         channel.cancel(new CancellationException("onBack cancelled"), true);
      }

      JobHandle job = this.job;
      if (job != null) {
         job.cancel(null);
      }

      this.channel = null;
      this.job = null;
      this.running = false;
   }

   @Override
   public final void release() {
      // A leftover channel from a non-running state is cancelled first, so the branch below then
      // starts a fresh channel and job.
      if (this.channel != null && !this.running) {
         this.cancelJob();
      }

      // When no channel exists, a new one is created and its consumer launched with running false,
      // so a release with no prior restart still gets a channel and job, which are then closed at
      // once.
      if (this.channel == null) {
         this.running = false;
         this.channel = PreferenceKeys.createChannel(-2, 4, OverflowStrategy.SUSPEND);
         SuspendBlock block = new SuspendBlock(this, null, (byte)15);
         this.job = Objects2.launch(this.scope, null, null, block, 3);
      }

      ReminderJobSource channel = this.channel;
      if (channel != null) {
         channel.close(null);
      }

      // running always ends false on every path through release.
      this.running = false;
   }

   @Override
   public final void onEvent(BackEventData event) {
      ReminderJobSource channel = this.channel;
      if (channel != null) {
         channel.post(event);
      }

   }

   @Override
   public final void restart() {
      this.cancelJob();
      if (super.isActive()) {
         this.running = true;
         this.channel = PreferenceKeys.createChannel(-2, 4, OverflowStrategy.SUSPEND);
         SuspendBlock block = new SuspendBlock(this, null, (byte)15);
         this.job = Objects2.launch(this.scope, null, null, block, 3);
      }

   }

   @Override
   public final void setEnabled(boolean enabled) {
      // Disabling an active node cancels only a job that is still unfinished, and the cancel
      // happens before the base class sees the change.
      if (!enabled && super.isActive()) {
         JobHandle job = this.job;
         if (job != null && !job.isFinished()) {
            this.cancelJob();
         }
      }

      super.setEnabled(enabled);
   }
}
