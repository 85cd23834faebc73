/*
 * Receives alarm broadcasts for three fixed actions, wires a reminder scheduler once per instance
 * from an entry point, and passes the work to a coroutine on a shared IO-dispatched scope.
 * onReceive always calls ensureInitialized first, then drops a null intent, any other action and a
 * still-locked user. It calls goAsync only after those checks and launches a ReceiverTimeout block
 * with the action, application context, pending result and this receiver.
 */
package com.ralnevel.habitflow.reminder.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.UserManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.AlarmCompanion;
import unnamed.AlarmEntryPoint;
import unnamed.AppComponent;
import unnamed.Objects2;
import unnamed.PreferenceKeys;
import unnamed.ReminderRepository3;
import unnamed.ReceiverTimeout;

public final class ReminderAlarmReceiver extends BroadcastReceiver {
  public static final AlarmCompanion Companion = new AlarmCompanion();

  private static final String ACTION_MASTER_ALARM = "com.devsample.habitflow.action.MASTER_ALARM";
  private static final String ACTION_TEST_ALARM = "com.devsample.habitflow.action.TEST_ALARM";
  private static final String ACTION_TEST_REPEAT_ALARM =
      "com.devsample.habitflow.action.TEST_REPEAT_ALARM";

  /**
   * Built once in the static block, so every instance of the receiver launches into this same
   * scope.
   */
  public static final CoroutineScope scope;
  /**
   * Null until ensureInitialized runs and set only there.
   */
  public Lazy<ReminderRepository3> scheduler;
  /**
   * Volatile so the unlocked read in ensureInitialized sees a true written under the lock by
   * another thread.
   */
  public volatile boolean initialized = false;
  public final Object lock = new Object();

  static {
    CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
    // Only read; the scope itself runs on the IO dispatcher.
    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
    scope = CoroutineScopeKt.CoroutineScope(supervisorJob.plus(Dispatchers.getIO()));
  }

  /**
   * Double-checked: the volatile flag is read without the lock, then again under it, so the entry
   * point lookup runs at most once per instance. The intent is not used.
   */
  public final void ensureInitialized(Context context, Intent intent) {
    if (initialized) {
      return;
    }

    synchronized (lock) {
      if (initialized) {
        return;
      }
      AlarmEntryPoint entryPoint =
          (AlarmEntryPoint)
              PreferenceKeys.entryPoint(context);
      this.scheduler = DoubleCheck.lazy(((AppComponent) entryPoint).reminderRepository3Provider);
      // Set after scheduler, so a thread that reads true also sees the stored scheduler.
      initialized = true;
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // Runs before the null check, so the scheduler is wired even for intents that are then
    // ignored.
    ensureInitialized(context, intent);
    if (intent == null) {
      return;
    }

    String action = intent.getAction();
    boolean isSupportedAction =
        ACTION_MASTER_ALARM.equals(action)
            || ACTION_TEST_ALARM.equals(action)
            || ACTION_TEST_REPEAT_ALARM.equals(action);
    if (!isSupportedAction) {
      return;
    }

    UserManager userManager = (UserManager) context.getSystemService(UserManager.class);
    // A null UserManager lets the work go on; only a user reported as still locked stops it here.
    if (userManager != null && !userManager.isUserUnlocked()) {
      return;
    }

    Context appContext = context.getApplicationContext();
    // Reached only after every early return, so ignored broadcasts end without going async.
    final PendingResult pendingResult = goAsync();
    Objects2.launch(
            scope,
            null,
            null,
            new ReceiverTimeout(action, appContext, pendingResult, this,null),
            3);
  }
}
