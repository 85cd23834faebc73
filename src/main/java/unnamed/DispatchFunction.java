/*
 * Packs many small one-argument callbacks into one class, with the byte kind choosing which body
 * invoke runs. The bodies fall into groups: attaching test tags or a semantics value to a
 * HabitEditorScope, lower-casing a schedule row's name, asking attached layout or scheduling nodes
 * to update, reading from SQLite the occurrences that wait on a daylight-saving decision, building
 * an overscroll effect from composition locals, listing text-processing activities, and filling a
 * rotation keyframe table. Every body casts its argument to the type it expects, so a callback
 * must only get values of the type its kind implies, or invoke throws ClassCastException. Bodies
 * run for their side effect return Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Instances hold no state besides kind, so two instances with the same kind behave the same.
 */
public final class DispatchFunction implements BooleanCallback {
    /**
     * Selects the body that invoke runs: values 0 to 28 pick a case, and any other value runs the
     * default branch.
     */
    public final byte kind;

    /**
     * Always selects kind 3, the occurrence query. The dao argument is not stored, and the query
     * runs on the SQLiteConnection passed to invoke.
     */
    public DispatchFunction(ScheduledOccurrenceDao dao) {
        this.kind = 3;
    }

    /**
     * The byte is not checked here, so a value outside 0 to 28 reaches the default body.
     */
    public DispatchFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                HabitEditorScope localize = (HabitEditorScope) obj;
                // Tags the notification-diagnostics screen so lookups by this exact string can
                // find it; renaming the tag breaks those lookups.
                Semantics.testTag(localize, "screen_notification_diagnostics");
                return Unit.INSTANCE;
            case 1:
                ScheduleRow scheduleRow = (ScheduleRow) obj;
                // Locale.ROOT gives the same result on every device. Under a Turkish default
                // locale, for example, lower-casing would turn 'I' into a dotless 'ı'.
                String lowerCase = scheduleRow.habit.title.toLowerCase(Locale.ROOT);
                return lowerCase;
            case 2:
                SchedulingNode schedulingNode = (SchedulingNode) obj;
                // Only attached nodes refresh their section; a detached node is left alone and
                // Unit is still returned.
                if (schedulingNode.isAttached()) {
                    schedulingNode.section.refresh();
                }
                return Unit.INSTANCE;
            case 3:
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                // Picks occurrences flagged NEEDS_USER_CONFIRMATION that are still planned,
                // pending or expired-unconfirmed. They are sorted by earliest scheduled instant,
                // and slot_index breaks ties between occurrences at the same instant.
                final String sQLQuery = "SELECT * FROM scheduled_occurrences WHERE dst_adjustment = 'NEEDS_USER_CONFIRMATION' AND status IN ('PLANNED', 'PENDING', 'EXPIRED_UNCONFIRMED') ORDER BY scheduled_at_epoch_ms ASC, slot_index ASC";

                SQLiteStatement _statement = sQLiteConnection.prepare(sQLQuery);
                // The finally block closes the statement on every exit, including when a row
                // conversion throws part way through.
                try {
                    // Column positions are looked up by name once, before the loop, so each row
                    // reads its values by index.
                    int columnIndexOf = ColumnIndexes.getColumnIndexOrThrow(_statement, "id");
                    int columnIndexOf2 = ColumnIndexes.getColumnIndexOrThrow(_statement, "habit_id");
                    int columnIndexOf3 = ColumnIndexes.getColumnIndexOrThrow(_statement, "revision_id");
                    int columnIndexOf4 = ColumnIndexes.getColumnIndexOrThrow(_statement, "logical_date");
                    int columnIndexOf5 = ColumnIndexes.getColumnIndexOrThrow(_statement, "scheduled_local_time");
                    int columnIndexOf6 = ColumnIndexes.getColumnIndexOrThrow(_statement, "slot_index");
                    int columnIndexOf7 = ColumnIndexes.getColumnIndexOrThrow(_statement, "zone_id");
                    int columnIndexOf8 = ColumnIndexes.getColumnIndexOrThrow(_statement, "scheduled_at_epoch_ms");
                    int columnIndexOf9 = ColumnIndexes.getColumnIndexOrThrow(_statement, "snoozed_until_epoch_ms");
                    int columnIndexOf10 = ColumnIndexes.getColumnIndexOrThrow(_statement, "expected_quantity_millis");
                    int columnIndexOf11 = ColumnIndexes.getColumnIndexOrThrow(_statement, "dosage_value_millis_snapshot");
                    int columnIndexOf12 = ColumnIndexes.getColumnIndexOrThrow(_statement, "dosage_unit_snapshot");
                    int columnIndexOf13 = ColumnIndexes.getColumnIndexOrThrow(_statement, "inventory_unit_snapshot");
                    int columnIndexOf14 = ColumnIndexes.getColumnIndexOrThrow(_statement, "dst_adjustment");
                    int columnIndexOf15 = ColumnIndexes.getColumnIndexOrThrow(_statement, "status");
                    int columnIndexOf16 = ColumnIndexes.getColumnIndexOrThrow(_statement, "actual_at_epoch_ms");
                    int columnIndexOf17 = ColumnIndexes.getColumnIndexOrThrow(_statement, "completed_quantity_millis");
                    int columnIndexOf18 = ColumnIndexes.getColumnIndexOrThrow(_statement, "created_at_epoch_ms");
                    int columnIndexOf19 = ColumnIndexes.getColumnIndexOrThrow(_statement, "updated_at_epoch_ms");
                    // Rows are added in cursor order, so the list keeps the ORDER BY ordering;
                    // when no rows match, an empty list is returned.
                    List arrayList = new ArrayList();
                    while (_statement.step()) {
                        String id = _statement.getText(columnIndexOf);
                        String habitId = _statement.getText(columnIndexOf2);
                        String revisionId = _statement.getText(columnIndexOf3);
                        // A NULL logical_date, or a value that toLocalDate turns into null, aborts
                        // the whole read with IllegalStateException, and any rows already
                        // collected are lost.
                        LocalDate logicalDate = TypeConverters.toLocalDate(_statement.isNull(columnIndexOf4) ? null : _statement.getText(columnIndexOf4));
                        if (logicalDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        LocalTime scheduledLocalTime = TypeConverters.toLocalTime(_statement.isNull(columnIndexOf5) ? null : _statement.getText(columnIndexOf5));
                        if (scheduledLocalTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
                        }
                        // Nullable columns (snoozed_until, dosage value and units, actual_at) are
                        // checked with isNull and become null. The other long columns are read
                        // directly. slot_index is cast to int, so a stored value beyond the int
                        // range would wrap.
                        Occurrence scheduledOccurrence = new Occurrence(id, habitId, revisionId, logicalDate, scheduledLocalTime, (int) _statement.getLong(columnIndexOf6), _statement.getText(columnIndexOf7), _statement.getLong(columnIndexOf8), _statement.isNull(columnIndexOf9) ? null : Long.valueOf(_statement.getLong(columnIndexOf9)), _statement.getLong(columnIndexOf10), _statement.isNull(columnIndexOf11) ? null : Long.valueOf(_statement.getLong(columnIndexOf11)), _statement.isNull(columnIndexOf12) ? null : _statement.getText(columnIndexOf12), _statement.isNull(columnIndexOf13) ? null : _statement.getText(columnIndexOf13), TypeConverters.toDstAdjustment(_statement.getText(columnIndexOf14)), TypeConverters.toOccurrenceStatus(_statement.getText(columnIndexOf15)), _statement.isNull(columnIndexOf16) ? null : Long.valueOf(_statement.getLong(columnIndexOf16)), _statement.getLong(columnIndexOf17), _statement.getLong(columnIndexOf18), _statement.getLong(columnIndexOf19));
                        arrayList.add(scheduledOccurrence);
                    }
                    return arrayList;
                }
                finally {
                    _statement.close();
                }
            case 4:
                LocalValueReader reader = (LocalValueReader) obj;
                int overscrollFlags = OverscrollDefaults.flags;
                CompositionLocalKey contextKey = AndroidLocals.localContext;
                // Context, density and overscroll config all come from the reader's current
                // composition-local values.
                Context currentContext = (Context) LocalReads.currentValueOf(reader, contextKey);
                Density density = (Density) LocalReads.currentValueOf(reader, DensityLocals.localDensity);
                OverscrollConfig overscrollConfig = (OverscrollConfig) LocalReads.currentValueOf(reader, OverscrollLocals.localConfig);
                // When no OverscrollConfig is provided, the callback returns null instead of an
                // effect.
                return overscrollConfig == null ? null : new EdgeEffectOverscroll(currentContext, density, overscrollConfig.color, overscrollConfig.padding);
            case 5:
                LayoutTreeNode layoutNode = (LayoutTreeNode) obj;
                // Only attached nodes are asked to measure again; a detached node gets no request.
                if (layoutNode.isAttached()) {
                    LayoutTreeNode.requestMeasure(layoutNode, false, 7);
                }
                return Unit.INSTANCE;
            case 6:
                LayoutTreeNode layoutNode2 = (LayoutTreeNode) obj;
                // Same guard as kind 5, but requests a layout pass instead of a measure.
                if (layoutNode2.isAttached()) {
                    LayoutTreeNode.requestLayout(layoutNode2, false, 7);
                }
                return Unit.INSTANCE;
            case 7:
                LayoutTreeNode layoutNode3 = (LayoutTreeNode) obj;
                if (layoutNode3.isAttached()) {
                    // Attached nodes are invalidated; detached ones are skipped.
                    layoutNode3.invalidate();
                }
                return Unit.INSTANCE;
            case 8:
                LayoutTreeNode layoutNode4 = (LayoutTreeNode) obj;
                // Kinds 8 and 9 run the same lookahead-measure request, and both guard on
                // attachment.
                if (layoutNode4.isAttached()) {
                    layoutNode4.requestLookaheadMeasure(false);
                }
                return Unit.INSTANCE;
            case 9:
                LayoutTreeNode layoutNode5 = (LayoutTreeNode) obj;
                if (layoutNode5.isAttached()) {
                    layoutNode5.requestLookaheadMeasure(false);
                }
                return Unit.INSTANCE;
            case 10:
                LayoutTreeNode layoutNode6 = (LayoutTreeNode) obj;
                if (layoutNode6.isAttached()) {
                    // Kinds 10 and 11 likewise share one body: a lookahead layout request for
                    // attached nodes.
                    layoutNode6.requestLookaheadLayout(false);
                }
                return Unit.INSTANCE;
            case 11:
                LayoutTreeNode layoutNode7 = (LayoutTreeNode) obj;
                if (layoutNode7.isAttached()) {
                    layoutNode7.requestLookaheadLayout(false);
                }
                return Unit.INSTANCE;
            case 12:
                // Returns the inverse of isAttached, so true means the node is detached.
                return !((AttachableNode) obj).isAttached();
            // Kinds 13 and 14 ignore their argument and only return Unit.
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                HostView hostView = (HostView) obj;
                // Content is refreshed only while the view is attached to a window.
                if (hostView.isAttachedToWindow()) {
                    hostView.refreshContent();
                }
                return Unit.INSTANCE;
            case 16:
                // Ignores its argument and always returns the shared fallback value.
                return ContextDefaults.fallback;
            case 17:
                Context context = (Context) obj;
                // Asks the package manager for activities that handle ACTION_PROCESS_TEXT on plain
                // text, with no query flags.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the full query result, which is the most entries the filter can keep.
                List arrayList2 = new ArrayList(queryIntentActivities.size());
                // Keeps own activities and exported ones whose permission, if any, is granted
                for (Object resolveInfo : queryIntentActivities) {
                    ResolveInfo resolveInfo2 = (ResolveInfo) resolveInfo;
                    // A checkSelfPermission result of 0 is PackageManager.PERMISSION_GRANTED. An
                    // activity from this app's own package is kept even when it is not exported.
                    if (context.getPackageName().equals(resolveInfo2.activityInfo.packageName) || ((resolveInfo2.activityInfo.exported && (resolveInfo2.activityInfo.permission == null || context.checkSelfPermission(resolveInfo2.activityInfo.permission) == 0)))) {
                        arrayList2.add(resolveInfo);
                    }
                }
                return arrayList2;
            case 18:
                KeyframesBuilder keyframes = (KeyframesBuilder) obj;
                // Steps through four quarter turns over a 6000 ms cycle, pausing at each
                keyframes.durationMillis = 6000;
                Float quarterTurn = 90.0f;
                // Only this keyframe is given a CubicBezierCurve easing; the later keyframes set
                // none here.
                keyframes.at(quarterTurn, 300).easing = new CubicBezierCurve(0.05f, 0.7f, 0.1f, 1.0f);
                keyframes.at(quarterTurn, 1500);
                Float halfTurn = 180.0f;
                keyframes.at(halfTurn, 1800);
                keyframes.at(halfTurn, 3000);
                Float threeQuarterTurn = 270.0f;
                keyframes.at(threeQuarterTurn, 3300);
                keyframes.at(threeQuarterTurn, 4500);
                Float fullTurn = 360.0f;
                keyframes.at(fullTurn, 4800);
                keyframes.at(fullTurn, 6000);
                return Unit.INSTANCE;
            case 19:
                HabitEditorScope localize12 = (HabitEditorScope) obj;
                SemanticsValue semanticsValue = SemanticsValue.DEFAULT;
                PropertyRef[] properties = Semantics.properties;
                SemanticsKey semanticsKey = SemanticsKeys.PROPERTY;
                PropertyRef property = Semantics.properties[1];
                // Writes the DEFAULT value under SemanticsKeys.PROPERTY on the scope.
                localize12.set(semanticsKey, semanticsValue);
                return Unit.INSTANCE;
            case 20:
                HabitEditorScope localize2 = (HabitEditorScope) obj;
                // Kinds 20 to 28 each attach one fixed test tag to the quantity-input screen or
                // one of its controls, so each string must match the tag that lookups use.
                Semantics.testTag(localize2, "btn_quant_input_cancel");
                return Unit.INSTANCE;
            case 21:
                HabitEditorScope localize3 = (HabitEditorScope) obj;
                Semantics.testTag(localize3, "quant_input_progress");
                return Unit.INSTANCE;
            case 22:
                HabitEditorScope localize4 = (HabitEditorScope) obj;
                Semantics.testTag(localize4, "btn_quant_input_mode_add");
                return Unit.INSTANCE;
            case 23:
                HabitEditorScope localize5 = (HabitEditorScope) obj;
                Semantics.testTag(localize5, "btn_quant_input_mode_subtract");
                return Unit.INSTANCE;
            case 24:
                HabitEditorScope localize6 = (HabitEditorScope) obj;
                Semantics.testTag(localize6, "btn_quant_input_quick_add");
                return Unit.INSTANCE;
            case 25:
                HabitEditorScope localize7 = (HabitEditorScope) obj;
                Semantics.testTag(localize7, "btn_quant_input_quick_add_secondary");
                return Unit.INSTANCE;
            case 26:
                HabitEditorScope localize8 = (HabitEditorScope) obj;
                Semantics.testTag(localize8, "btn_quant_input_quick_sub");
                return Unit.INSTANCE;
            case 27:
                HabitEditorScope localize9 = (HabitEditorScope) obj;
                Semantics.testTag(localize9, "screen_quant_input");
                return Unit.INSTANCE;
            case 28:
                HabitEditorScope localize10 = (HabitEditorScope) obj;
                Semantics.testTag(localize10, "input_quant_input_amount");
                return Unit.INSTANCE;
            default:
                // Catches every kind not listed above, such as 29 or any negative byte, and tags
                // the confirm button.
                HabitEditorScope localize11 = (HabitEditorScope) obj;
                Semantics.testTag(localize11, "btn_quant_input_confirm");
                return Unit.INSTANCE;
        }
    }
}
