/*
 * Handles notification action broadcasts: it wires an action handler once per instance, reads
 * optional extras from the intent and launches a ReminderActionBlock on a shared IO-dispatched
 * scope. onReceive calls ensureInitialized first, drops a null intent, a null action and a
 * still-locked user, then turns missing or out-of-range extras into null. goAsync is called only
 * after all those checks, and the pending result goes to the launched block with the parsed
 * values.
 */
package com.ralnevel.habitflow.reminder.notification;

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

import unnamed.ActionCompanion;
import unnamed.ActionEntryPoint;
import unnamed.AppComponent;
import unnamed.HabitCoordinator;
import unnamed.Objects2;
import unnamed.PreferenceKeys;
import unnamed.ReminderActionBlock;

public final class ReminderActionReceiver extends BroadcastReceiver {
  public static final ActionCompanion Companion = new ActionCompanion();

  public static final CoroutineScope scope;
  /**
   * Null until ensureInitialized runs and set only there.
   */
  public Lazy<HabitCoordinator> actionHandler;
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
   * point lookup runs at most once. The intent is not used.
   */
  public final void ensureInitialized(Context context, Intent intent) {
    if (initialized) {
      return;
    }

    synchronized (lock) {
      if (initialized) {
        return;
      }
      ActionEntryPoint entryPoint =
          (ActionEntryPoint) PreferenceKeys.entryPoint(context);
      this.actionHandler = DoubleCheck.lazy(((AppComponent) entryPoint).reminderActionHandlerProvider);
      initialized = true;
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    ensureInitialized(context, intent);

    if (intent == null) {
      return;
    }

    String action = intent.getAction();
    // There is no list of allowed actions here; any non-null action is passed on.
    if (action == null) {
      return;
    }

    UserManager userManager = (UserManager) context.getSystemService(UserManager.class);
    if (userManager != null && !userManager.isUserUnlocked()) {
      return;
    }

    String occurrenceId = intent.getStringExtra("extra_occurrence_id");
    // hasExtra tells a missing extra apart from a stored one, so a missing id becomes null rather
    // than the -1 default.
    Integer notificationId =
        intent.hasExtra("extra_notification_id")
            ? intent.getIntExtra("extra_notification_id", -1)
            : null;
    // Only positive ids are kept: a stored 0 or -1 becomes null, the same as a missing extra.
    if (notificationId != null && notificationId <= 0) {
      notificationId = null;
    }

    String commandId = intent.getStringExtra("extra_command_id");
    Long actionStepMillis =
        intent.hasExtra("extra_action_step_millis")
            ? intent.getLongExtra("extra_action_step_millis", -1L)
            : null;
    // The step must be strictly positive; a stored 0 becomes null.
    if (actionStepMillis != null && actionStepMillis <= 0L) {
      actionStepMillis = null;
    }
    Long actionConfigHash =
        intent.hasExtra("extra_action_config_hash")
            ? intent.getLongExtra("extra_action_config_hash", -1L)
            : null;
    // Unlike the other two checks this uses less than zero, so a hash of 0 is kept while -5
    // becomes null.
    if (actionConfigHash != null && actionConfigHash < 0L) {
      actionConfigHash = null;
    }

    Context finalContext = context.getApplicationContext();
    // Reached only after every early return, so ignored broadcasts end without going async.
    final PendingResult pendingResult = goAsync();
    // The occurrence and command ids are passed as read and may be null, as may the three checked
    // values.
    Objects2.launch(
        scope,
        null,
        null,
        new ReminderActionBlock(
            finalContext,
            pendingResult,
            this,
            action,
            occurrenceId,
            notificationId,
            commandId,
            actionStepMillis,
            actionConfigHash,null),
        3);
  }
}
